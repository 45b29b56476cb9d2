package com.draribex.app.dc.school.iface;

/**
 * Callback base for void updateGnumRanges. Subclasses supply Ice.OnewayCallback's response and
 * exception methods.
 */
public abstract class Callback_SchoolService_updateGnumRanges
      extends Ice.OnewayCallback
{
}
