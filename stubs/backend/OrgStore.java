// Stand-in for the app's back end: organisation and school state (OrgServant, SchoolServant).
package backend;

/** Organisation and school pages' own data: structure, products, purchases, jobs and applications. */
public final class OrgStore {

    private final Model model;

    OrgStore(Model model) {
        this.model = model;
    }
}
