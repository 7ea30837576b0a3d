// Stand-in for a kotlinx flow implementation (ChannelFlow/AbstractFlow, obfuscated): collects a real upstream flow.
package c7;

import kotlinx.coroutines.flow.Flow;

public class h_2 implements b7.e_2 {
    private final Flow<Object> upstream;

    @SuppressWarnings("unchecked")
    public h_2(Flow<?> upstream) {
        this.upstream = (Flow<Object>) upstream;
    }

    @Override
    public Object c(b7.f_2 collector, e6.d_2 completion) {
        return upstream.collect(collector, completion);
    }
}
