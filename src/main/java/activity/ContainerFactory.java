package activity;

import android.app.Application;

/**
 * The small lambda MyMusicApplication hands to its AppContainer. Tag 7 supplies the application
 * (its Context) to the container when the container first needs it.
 */
public final class ContainerFactory implements n6.a_2 {
    public final int tag;
    public final Application application;

    public ContainerFactory(int tag, Application application) {
        this.tag = tag;
        this.application = application;
    }

    @Override
    public final Object c() {
        if (this.tag == 7) {
            return this.application;
        }
        throw new IllegalStateException("ContainerFactory tag " + this.tag);
    }
}
