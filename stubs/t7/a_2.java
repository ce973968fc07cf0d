/** Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated name used by the decompiled code). */
package t7;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The real builder ({@link #builder}) under the obfuscated names; {@link #b} is written back as its annotations. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    /** annotations (copied to the real builder by {@link #block}) */
    public List b = Collections.emptyList();

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
        this.b = builder.getAnnotations();
    }

    /** element(name, descriptor) */
    public void a(String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, Collections.emptyList(), false);
    }

    /** A builder block over the real builder that runs a block written against this name. */
    public static Function1<ClassSerialDescriptorBuilder, Unit> block(Function1 body) {
        return real -> {
            a_2 wrapped = new a_2(real);
            if (body != null) body.invoke(wrapped);
            real.setAnnotations(wrapped.b);
            return Unit.INSTANCE;
        };
    }
}
