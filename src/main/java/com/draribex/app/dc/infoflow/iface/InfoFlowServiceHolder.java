/*
 * Mutable box for one InfoFlowService servant, filled directly or through patch when Ice supplies
 * an unmarshalled object.
 */
package com.draribex.app.dc.infoflow.iface;

final public class InfoFlowServiceHolder extends Ice.ObjectHolderBase<InfoFlowService>
{
    public 
    InfoFlowServiceHolder()
    {
    }
    
    public 
    InfoFlowServiceHolder(InfoFlowService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and clears the value; any other type raises an exception naming the
        // expected type id.
        if(v == null || v instanceof InfoFlowService)
        {
            value = (InfoFlowService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _InfoFlowServiceDisp.ice_staticId();
    }
}
