/*
 * Bundles several unrelated one-argument functions behind a single Function1. The constructor
 * fixes caseIndex, and invoke casts its argument to the type the chosen case expects before
 * running that case. An argument of the wrong type fails with a ClassCastException. The cases
 * cover animation setup, popUpTo options, integer quartering, position text, serializer lookup by
 * class, a Resources predicate, view creation, a JSON descriptor build and map-entry formatting.
 */
package app.settings.ui;

import Z1.Q;

import android.content.Context;
import android.content.res.Resources;
import android.widget.FrameLayout;

import io.lanvodex.nameday.widget.WidgetConfigActivity;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import v7.c0_2;

/** Several one-argument lambdas in one class; caseIndex picks the one that runs. */
public final class SwitchLambda implements Function1 {
    /**
     * Values 0 through 9 select a named case, and any other value, negatives included, runs the
     * map-entry formatter.
     */
    public final int caseIndex;

    public SwitchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                u.n_2 animatedScope = (u.n_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "<this>");
                // A new SwitchLambda(2) is passed as the mapping function, so whatever integer it
                // receives is quartered.
                return u.D_2.d(null, 3).a(animatedScope.g(0, v.e_2.q(400.0f, null, 5), new SwitchLambda(2)));
            case 1:
                Q popUpToBuilder = (Q) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Both fields are set to true before Unit is returned, and the assignments do not
                // depend on each other.
                popUpToBuilder.b = true;
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            case 2:
            case 3:
                // Integer division truncates toward zero, so 10 gives 2, 3 gives 0 and -5 gives
                // -1.
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 4:
                p7.h_2 indexedPair = (p7.h_2) obj;
                Intrinsics.checkNotNullParameter(indexedPair, "it");
                // The builder already holds the position prefix and the opening quote when it is
                // passed on with the pair's string and the closing quote character.
                return A4.o_2.A(new StringBuilder("position ").append(indexedPair.a).append(": '"), (String) indexedPair.b.a(), '\'');
            case 5:
                KClass item = (KClass) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                KSerializer mapItem = a.a_2.B(item);
                // Lookup comes first. If it finds nothing, a PolymorphicSerializer is built only
                // when c0_2.g accepts the class, and otherwise the result is null.
                return mapItem != null ? mapItem : c0_2.g(item) ? new PolymorphicSerializer(item) : null;
            case 6:
                KClass item2 = (KClass) obj;
                Intrinsics.checkNotNullParameter(item2, "it");
                KSerializer mapItem2 = a.a_2.B(item2);
                if (mapItem2 != null) {
                    // Same lookup as the previous case, but every non-null result is wrapped
                    // through S2.a_2.t.
                    return S2.a_2.t(mapItem2);
                }
                if (!c0_2.g(item2)) {
                    return null;
                }
                return S2.a_2.t(new PolymorphicSerializer(item2));
            case 7:
                Resources resources = (Resources) obj;
                int i = WidgetConfigActivity.FLAGS;
                Intrinsics.checkNotNullParameter(resources, "it");
                // The non-null check is the only use of the argument, so this returns TRUE for any
                // Resources.
                return Boolean.TRUE;
            case 8:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Each call creates a new, empty FrameLayout bound to the given context.
                return new FrameLayout(context);
            case 9:
                t7.a_2 serialDescriptorBuilder = (t7.a_2) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                p2.b_2 builder = new p2.b_2(8);
                // Five named elements are added in a fixed order. Each one wraps a p2.b_2 built
                // with its own argument, 8 through 12.
                serialDescriptorBuilder.a("JsonPrimitive", new w7.m_2(builder));
                p2.b_2 builder2 = new p2.b_2(9);
                serialDescriptorBuilder.a("JsonNull", new w7.m_2(builder2));
                p2.b_2 builder3 = new p2.b_2(10);
                serialDescriptorBuilder.a("JsonLiteral", new w7.m_2(builder3));
                p2.b_2 builder4 = new p2.b_2(11);
                serialDescriptorBuilder.a("JsonObject", new w7.m_2(builder4));
                p2.b_2 builder5 = new p2.b_2(12);
                serialDescriptorBuilder.a("JsonArray", new w7.m_2(builder5));
                return Unit.INSTANCE;
            default:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through x7.u_2.a into the builder first, then a colon, then the
                // element's string form.
                x7.u_2.a(key, sb);
                sb.append(':');
                sb.append(jsonElement);
                return sb.toString();
        }
    }
}
