// Stand-in for the app's back end: groups and events (the GroupService and Event servants).
package backend;

/** Groups (open, page, academic team) with their members, files and pictures; events and their members. */
public final class GroupStore {

    private final Model model;

    GroupStore(Model model) {
        this.model = model;
    }
}
