/*
 * Async callback base for deletePictures; subclasses supply the Ice.OnewayCallback handlers.
 */
package com.draribex.app.dc.group.grad.iface;

public abstract class Callback_GroupService_deletePictures extends Ice.OnewayCallback
{
    public Callback_GroupService_deletePictures()
    {
    }
}
