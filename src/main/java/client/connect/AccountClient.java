/*
 * Abstract binder stub that also serves an Account through AccountProvider, with zero as its
 * success code.
 */
package client.connect;

import binder.BinderStub;

public abstract class AccountClient extends BinderStub implements AccountProvider {
    protected AccountClient() {
        super(null);
    }
    public static final int SUCCESS = 0;
}
