package com.draribex.app.dc.org.iface;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder for OrgService.
 * 
 */
public final class OrgServiceHolder extends ObjectHolderBase<OrgService> {
	public OrgServiceHolder() {
		super();
	}

	public OrgServiceHolder(OrgService value) {
		this.value = value;
	}

	/**
	 * On a type mismatch, value keeps its previous contents and the object goes to Ex.throwUOE.
	 */
	@Override
	public void patch(Ice.Object v) {
		try {
			value = (OrgService) v;
		} catch (ClassCastException ex) {
			Ex.throwUOE(type(), v);
		}
	}

	public String type() {
		return _OrgServiceDisp.ice_staticId();
	}
}
