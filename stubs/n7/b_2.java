// Stand-in for kotlinx.serialization.json.Json (obfuscated name): wraps a real Json; a is its configuration.
package n7;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public class b_2 {
    public final Json json;
    public final JsonConfiguration a;

    public b_2(Json json) {
        this.json = json;
        this.a = json.getConfiguration();
    }
}
