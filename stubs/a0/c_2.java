// Stand-in for a Compose text-input lambda: one EditCommand as a log line, the failed one marked with " > ".
package a0;

public final class c_2 implements n6.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    private final Object failedCommand;
    private final int kind;
    private final Object owner;

    public c_2(Object failedCommand, int kind, Object owner) {
        this.failedCommand = failedCommand;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object f(Object command) {
        return (failedCommand == command ? " > " : "   ") + command;
    }

    @Override
    public Object invoke(Object command) {
        return f(command);
    }
}
