/*
 * Implements v70 by forwarding d, k, l, q and r, each with itself and the owner, to the u70
 * helpers c, f, e, d and a. The mapping for these five matches
 * FragmentViewBindingDelegate$1$onCreate$1$1 exactly.
 */
package io.lanvodex.core.base;

import unnamed.u70;
import unnamed.v70;
import unnamed.wa1;
import unnamed.y22;

public final class AutoClearedValue$1$onCreate$1$1 implements v70 {
        @Override
        public void p(wa1 owner) {
            y22.e(owner, "owner");
            throw null;
        }

        @Override
        public void d(wa1 owner) {
            u70.c(this, owner);
        }

        @Override
        public void k(wa1 owner) {
            u70.f(this, owner);
        }

        @Override
        public void l(wa1 owner) {
            u70.e(this, owner);
        }

        @Override
        public void q(wa1 owner) {
            u70.d(this, owner);
        }

        @Override
        public void r(wa1 owner) {
            u70.a(this, owner);
        }
    }
