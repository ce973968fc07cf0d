/*
 * Bound-function object whose a() runs one of six actions on the receiver held in the inherited
 * field x, chosen by taskId. Two actions work on NameDayViewModel: one saves the edited greeting
 * and copies it into greetingFlow, the other resets storedGreeting to the localized default. One
 * recomputes focus states over a chain of nodes, one finishes the widget configuration activity,
 * and the others call a single member on their receiver. The constructor forwards its metadata to
 * L6.i_2 unchanged and keeps only taskId, so the caller must pair each taskId with a receiver of
 * the matching type, or the cast in a() fails.
 */
package app.settings.ui;

import J0.x0_2;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.U_2;

import c7.n0_2;

import io.lanvodex.nameday.widget.ListWidgetProvider;
import io.lanvodex.nameday.widget.WidgetConfigActivity;

import resources.ResourceRefs;

public final class MultiTaskRunnable extends L6.i_2 implements K6.a_2 {
    /**
     * Values 0 to 4 pick specific actions; any other value falls through to the last one.
     */
    public final int taskId;

    public MultiTaskRunnable(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra, int taskId) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.taskId = taskId;
    }

    private final Object invokeTaskBlock3(NameDayViewModel viewModel) {
        String value = (String) viewModel.storedGreetingHolder.w.getValue();
        // The save is launched in the view model's scope, and greetingFlow is set to the value
        // read from storedGreetingHolder without waiting for the save to finish.
        Z6.B_2.w(U_2.i(viewModel), null, null, new SaveGreetingTask(viewModel, value, null), 3);
        viewModel.greetingFlow.j(value);
        return x6.A_2.a;
    }

    private final Object invokeTaskBlock4(NameDayViewModel viewModel) {
        String string = B0.c_2.N(ResourceRefs.sendWishesMsg).a(viewModel.appContext);
        n0_2 storedGreeting = viewModel.storedGreeting;
        storedGreeting.getClass();
        // Only storedGreeting changes here; greetingFlow keeps the last saved text until action 0
        // runs.
        storedGreeting.k(null, string);
        return x6.A_2.a;
    }

    private final Object invokeTaskBlock5(p0.g_2 state) {
        s.I_2 focusTargets = state.d;
        s.I_2 focusEvents = state.e;
        p0.s_2 target = (p0.s_2) state.c.get();
        p0.r_2 inactive = p0.r_2.Inactive;
        // With no current target, every node still in focusEvents is set to Inactive.
        if (target == null) {
            Object[] elements = focusEvents.b;
            long[] metadata = focusEvents.a;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int groupIndex = 0;
                while (true) {
                    long group = metadata[groupIndex];
                    // focusEvents is stored as an open-addressed set: metadata holds one byte per
                    // slot, eight per long, and elements holds the entries in the same order. A
                    // group whose bytes all fail this test is skipped; inside a group, a byte
                    // below 128 marks a slot whose element is visited, at index groupIndex * 8 +
                    // slot, so group 1 slot 3 is element 11.
                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        // Groups before lastIndex scan 8 slots and the group at lastIndex scans 7:
                        // groupIndex - lastIndex is negative before it, giving 0 after ~ and >>>
                        // 31, and zero at it, giving 1. With lastIndex 2, groups 0 and 1 read 8
                        // slots each, and group 2 reads 7 and ends the loop.
                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((group & 0xffL) < 128L) {
                                ((p0.e_2) elements[(groupIndex << 3) + slot]).N(inactive);
                            }
                            group >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastIndex) {
                        break;
                    }
                    groupIndex++;
                }
            }
        } else if (target.J) {
            // A target still registered in focusTargets gets B0 before its state is read.
            if (focusTargets.c(target)) {
                target.B0();
            }
            p0.r_2 targetState = target.A0();
            if (!target.w_3.J) {
                G0.a_2.b("visitAncestors called on an unattached node");
            }
            k0.q_2 node = target.w_3;
            J0.I_2 layoutNode = J0.f.v(target);
            int activeCount = 0;
            while (layoutNode != null) {
                // Nodes are examined one by one only inside layout nodes whose aggregate kind bits
                // include 0x1400. Each node carrying 0x400 raises activeCount, so the first such
                // node gets targetState and every farther one gets ActiveParent: the target itself
                // counts 1 and receives targetState, and its next 0x400 ancestor counts 2 and
                // receives ActiveParent.
                if ((((k0.q_2) layoutNode.b0.B).z & 0x1400) != 0) {
                    for (; node != null; node = node.A) {
                        int kindSet = node.y_3;
                        if ((kindSet & 0x1400) != 0) {
                            if ((kindSet & 0x400) != 0) {
                                activeCount++;
                            }
                            if (node instanceof p0.e_2 && focusEvents.c(node)) {
                                if (activeCount <= 1) {
                                    ((p0.e_2) node).N(targetState);
                                } else {
                                    ((p0.e_2) node).N(p0.r_2.ActiveParent);
                                }
                                // Each updated node is removed from focusEvents, so the sweep that
                                // follows marks only nodes off the ancestor path as Inactive.
                                focusEvents.l(node);
                            }
                        }
                    }
                }
                // When one layout node's chain runs out, the walk continues from the parent's A
                // node, and it stops when there is no parent or the parent has no node chain.
                layoutNode = layoutNode.v();
                if (layoutNode != null) {
                    Z3.b_2 nodes = layoutNode.b0;
                    if (nodes != null) {
                        node = (x0_2) nodes.A;
                        continue;
                    }
                }
                node = null;
            }
            Object[] elements = focusEvents.b;
            long[] metadata = focusEvents.a;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int groupIndex = 0;
                while (true) {
                    long group = metadata[groupIndex];
                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((group & 0xffL) < 128L) {
                                ((p0.e_2) elements[(groupIndex << 3) + slot]).N(inactive);
                            }
                            group >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastIndex) {
                        break;
                    }
                    groupIndex++;
                }
            }
        }
        // Both branches, and an unattached target that takes neither, end here: b.a() is called,
        // both sets are emptied and f is reset, so the next call starts from empty sets.
        state.b.a();
        focusTargets.b();
        focusEvents.b();
        state.f = false;
        return x6.A_2.a;
    }

    private final Object invokeTaskBlock6(p0.j owner) {
        // owner.c.a() runs when l is null or f_2 reports Inactive; otherwise nothing happens.
        if (owner.l == null || owner.f_2.A0() == p0.r_2.Inactive) {
            owner.c.a();
        }
        return x6.A_2.a;
    }

    private final Object invokeTaskBlock7(WidgetConfigActivity activity) {
        Intent intent;
        Number number = activity.appWidgetId;
        // An unset appWidgetId leaves the result untouched; otherwise RESULT_OK (-1) is set with
        // the id under the "appWidgetId" extra.
        if (number != null) {
            intent = new Intent();
            intent.putExtra("appWidgetId", number.intValue());
        } else {
            intent = null;
        }
        if (intent != null) {
            activity.setResult(-1, intent);
        }
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(activity);
        ComponentName componentName = new ComponentName(activity, (Class<?>) ListWidgetProvider.class);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
        L6.k_2.d(appWidgetIds);
        // When no ListWidgetProvider instance exists and pinning is supported, l0.f.n is called
        // with the provider component; the version check guards isRequestPinAppWidgetSupported,
        // which exists only from API 26.
        if (appWidgetIds.length == 0 && Build.VERSION.SDK_INT >= 26) {
            Object systemService = activity.getSystemService(AppWidgetManager.class);
            L6.k_2.f(systemService, "getSystemService(...)");
            AppWidgetManager manager = (AppWidgetManager) systemService;
            if (manager.isRequestPinAppWidgetSupported()) {
                l0.f.n(manager, componentName);
            }
        }
        // The activity finishes on every path, including when the widget id is unset.
        activity.finishAndRemoveTask();
        return x6.A_2.a;
    }

    private final Object invokeTaskBlock8(d.H_2 dispatcher) {
        dispatcher.c();
        return x6.A_2.a;
    }

    // Dispatches to the bound member selected by taskId.
    @Override
    public final Object a() {
        switch (this.taskId) {
            case 0:
                return invokeTaskBlock3((NameDayViewModel) this.x);
            case 1:
                return invokeTaskBlock4((NameDayViewModel) this.x);
            case 2:
                return invokeTaskBlock5((p0.g_2) this.x);
            case 3:
                return invokeTaskBlock6((p0.j) this.x);
            case 4:
                return invokeTaskBlock7((WidgetConfigActivity) this.x);
            // Covers taskId 5 and any other value not listed above.
            default:
                return invokeTaskBlock8((d.H_2) this.x);
        }
    }
}
