/*
 * Packs many one-argument callbacks into one Function1. The constructor stores a kind number and a
 * captured target, and invoke switches on kind to decide how the argument and the target are
 * combined. The branches cover Koin start-up configuration, forwarding to a captured source or
 * callback, a membership test, and running each handler in a list. Others fill
 * kotlinx.serialization descriptor builders or format the elements and entries a collection or map
 * prints. Each kind must be paired with a target of the type its branch casts to, or invoke throws
 * ClassCastException.
 */
package app.di;

import app.nameday.screen.CaseDispatcher;

import Y.X_2;

import com.google.android.gms.internal.measurement.H1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n7.n_2;
import n7.o_2;

import org.koin.core.logger.Level;
import modules.Module;

import r0.q_2;

import v7.Z_2;
import v7.q0_2;
import v7.r0_2;

import y6.s_2;

public final class ActionFunction implements functions.Function1 {
    /**
     * Selects the branch in invoke: 0 through 12 each have a case, and every other value falls to
     * the map-entry formatter.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind; each branch casts it before use.
     */
    public final Object target;

    public ActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Loop counter used only by kind 6.
        int i = 0;
        // Returned by the branches that act only through side effects.
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                CaseDispatcher dispatcher = (CaseDispatcher) target;
                I7.a_2 application = (I7.a_2) obj;
                // Rejects a null receiver, using the Kotlin parameter-name message, before any
                // setup runs.
                Intrinsics.checkNotNullParameter(application, "$this$startKoin");
                // The dispatcher runs first, so the assignment to koin.z below replaces anything
                // it stored in that field.
                dispatcher.invoke(application);
                V3.e_2 koin = application.a;
                O7.b_2 logger = new O7.b_2(Level.NONE);
                koin.z = logger;
                // AppModules variants 15 and 3 each fill a fresh Module; together with a third
                // Module wrapping the platform module, they become the three modules handed to
                // application.a in one call.
                AppModules appDefinitions = new AppModules(15);
                Module appModule = new Module();
                appDefinitions.invoke(appModule);
                AppModules localDefinitions = new AppModules(3);
                Module localModule = new Module();
                localDefinitions.invoke(localModule);
                application.a(y6.k_2.n0(new Module[]{appModule, localModule, new Module(PlatformModuleKt.getPlatformModule())}));
                return unit;
            }
            case 1: {
                X1.a_2 source = (X1.a_2) target;
                Intrinsics.checkNotNullParameter(obj, "it");
                // The argument is only null-checked; the result comes entirely from the captured
                // source.
                return source.a();
            }
            case 2:
                ((T2.f) target).b(true, ((q0.b_2) obj).a);
                return unit;
            case 3:
                // Boxes the membership test as a Boolean, so this kind works as a predicate over
                // the captured collection.
                return ((Collection) target).contains(obj);
            case 4: {
                Function0 action = (Function0) target;
                ((Boolean) obj).booleanValue();
                action.invoke();
                return unit;
            }
            case 5: {
                i7.c_2 continuation = (i7.c_2) target;
                Throwable cause = (Throwable) obj;
                continuation.f(null);
                return unit;
            }
            case 6: {
                ArrayList handlers = ((o_2) target).c;
                // The size is read once, so a handler appended during dispatch is not reached in
                // this pass. Each handler receives the argument together with its own stored b.
                int size = handlers.size();
                while (i < size) {
                    Object item = handlers.get(i);
                    i++;
                    n_2 handler = (n_2) item;
                    handler.a.a(obj, handler.b);
                }
                return unit;
            }
            case 7: {
                r7.d_2 serializer = (r7.d_2) target;
                t7.a_2 aVar = (t7.a_2) obj;
                Intrinsics.checkNotNullParameter(aVar, "$this$buildSerialDescriptor");
                // Describes a polymorphic value as two elements, "type" and "value". For a class
                // whose simple name is Shape, the value element is named
                // kotlinx.serialization.Polymorphic<Shape>.
                aVar.a("type", q0_2.b);
                aVar.a("value",
                        H1_2.m("kotlinx.serialization.Polymorphic<" + ((kotlin.reflect.KClass) serializer.a).getSimpleName() + ">", t7.i_2.g,
                                new t7.g_2[0]));
                // Field b is the same field that case 9 fills with an annotations list.
                aVar.b = s_2.w;
                return unit;
            }
            case 8: {
                X_2 state = (X_2) target;
                T2.e_2 event = (T2.e_2) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                long value = event.a;
                state.setValue(new q_2(value));
                return unit;
            }
            case 9: {
                Z_2 serializer = (Z_2) target;
                t7.a_2 aVar2 = (t7.a_2) obj;
                Intrinsics.checkNotNullParameter(aVar2, "$this$buildSerialDescriptor");
                List annotations = serializer.b;
                aVar2.b = annotations;
                return unit;
            }
            case 10: {
                int index = (Integer) obj;
                return ((t7.g_2) target).g(index) + ": " + ((t7.g_2) target).j(index).a();
            }
            case 11: {
                r0_2 r0_2z = (r0_2) target;
                t7.a_2 aVar3 = (t7.a_2) obj;
                Intrinsics.checkNotNullParameter(aVar3, "$this$buildClassSerialDescriptor");
                // Declares three components in the fixed order first, second, third, each taking
                // its descriptor from d() on the matching field a, b or c.
                aVar3.a("first", r0_2z.a.d());
                aVar3.a("second", r0_2z.b.d());
                aVar3.a("third", r0_2z.c.d());
                return unit;
            }
            case 12:
                // Printing the collection's own reference as "(this Collection)" keeps toString
                // from recursing forever when a collection contains itself.
                return obj == (kotlin.collections.AbstractCollection) target ? "(this Collection)" : String.valueOf(obj);
            default: {
                // Handles kind 13 and any other value outside 0 to 12.
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) target;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Builds key=value text. For a map holding itself under key "a", this yields
                // a=(this Map) instead of recursing.
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
        }
    }

    public ActionFunction(i7.c_2 target, i7.b_2 other) {
        // Fixes kind to 5; the second argument is not stored.
        kind = 5;
        this.target = target;
    }
}
