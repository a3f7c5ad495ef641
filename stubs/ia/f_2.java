package ia;

import java.util.Collection;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;

/**
 * Stand-in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference) under its renamed name
 * ia.f_2, made by ia.x_2.a(javaClass). It is a ClassBasedDeclarationContainer, so getJClass()
 * gives the Java class, as JvmClassMappingKt does for a real class reference; toKClass() gives the
 * real KClass.
 */
public final class f_2 implements ClassBasedDeclarationContainer {
    private final Class<?> jClass;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    public KClass<?> toKClass() {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return toKClass().getMembers();
    }

    public String getSimpleName() {
        return jClass.getSimpleName();
    }

    public String getQualifiedName() {
        // The real ClassReference gives kotlin.Int for Integer; this stub gives java.lang.Integer.
        return jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && jClass.equals(((f_2) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
