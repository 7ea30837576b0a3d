package app.tasks;

/**
 * What MainActivity received from another app through VIEW / SEND / SEND_MULTIPLE: files
 * (FileUriList) or a cloud-drive share link (CloudLink). Held in MainActivity.importState and
 * handed to the main screen, which imports the files or explains the link.
 */
public abstract class NavigationState {
    protected NavigationState() {
    }
}
