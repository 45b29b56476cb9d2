/*
 * Mutable box for one InfoFlowServicePrx in its public value field, left null by the no-argument
 * constructor.
 */
package com.draribex.app.dc.infoflow.iface;

final public class InfoFlowServicePrxHolder
{
    public InfoFlowServicePrx value;
    
    public 
    InfoFlowServicePrxHolder()
    {
    }
    
    public 
    InfoFlowServicePrxHolder(InfoFlowServicePrx value)
    {
        this.value = value;
    }
}
