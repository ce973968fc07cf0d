/*
 * Holds one shared b_2 built with argument 2, and loading the class also constructs profile and
 * email Scope objects.
 */
package auth;

import com.google.android.gms.common.api.Scope;

import N3.b_2;

public abstract class SignInScopes {
    public static final b_2 options = new b_2(2);

    static {
        Scope profile = new Scope("profile");
        Scope emailPermission = new Scope("email");
    }
}
