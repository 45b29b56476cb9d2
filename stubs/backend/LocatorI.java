// Stand-in for the app's back end: the IceGrid locator the app names (GcallIceGrid/Locator).
package backend;

import java.util.List;

/**
 * Resolves each well-known service identity to a direct proxy on the adapter that serves it;
 * an identity no adapter serves is not found (the app then sees Ice.NotRegisteredException).
 */
class LocatorI extends Ice._LocatorDisp {

    private final List<Ice.ObjectAdapter> adapters;

    LocatorI(List<Ice.ObjectAdapter> adapters) {
        this.adapters = adapters;
    }

    @Override
    public void findObjectById_async(Ice.AMD_Locator_findObjectById cb, Ice.Identity id, Ice.Current current) {
        for (Ice.ObjectAdapter a : adapters) {
            if (a.find(id) != null) {
                cb.ice_response(a.createDirectProxy(id));
                return;
            }
        }
        cb.ice_exception(new Ice.ObjectNotFoundException());
    }

    @Override
    public void findAdapterById_async(Ice.AMD_Locator_findAdapterById cb, String id, Ice.Current current) {
        cb.ice_response(null);
    }

    @Override
    public Ice.LocatorRegistryPrx getRegistry(Ice.Current current) {
        return null;
    }
}
