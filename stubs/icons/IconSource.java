// Stand-in for R8-merged material icon getters (Icons.* ImageVectors); also the type FontPickerContract passes on.
package icons;

public class IconSource {
    protected IconSource() {
    }

    /** Icons.Filled.Add */
    public static l1.f_2 addIcon() {
        return l1.f_2.named("Filled.Add");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static l1.f_2 arrowBack() {
        return l1.f_2.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Delete */
    public static l1.f_2 delete() {
        return l1.f_2.named("Filled.Delete");
    }

    /** Icons.AutoMirrored.Filled.PlaylistAdd */
    public static l1.f_2 p() {
        return l1.f_2.named("AutoMirrored.Filled.PlaylistAdd");
    }
}
