/*
 * Router provider whose registerActions adds no actions.
 */
package com.prirerio.sns.router.route;

import com.xiayu.router.base.BaseProvider;

public class CommonRoute extends BaseProvider {
    @Override
    protected void registerActions() {

    }
}
