// Stand-in for Compose's slideIn/slideOut offset lambdas (alias name of animation.OffsetMapper).
package animation;

public class OffsetAdapter extends OffsetMapper {
    public OffsetAdapter(Object offset, int kind) {
        super(offset, kind);
    }
}
