/*
 * Encodes and decodes tagged fields for a versioned parcel format and leaves the raw storage to
 * subclasses through the abstract primitives. Each default-taking read checks isFieldSet for its
 * id. Each tagged write calls setFieldId before the value. A nested VersionedParcelable is stored
 * as the name of a companion Parcelizer class followed by its body, and reflection finds that
 * class's static write and read methods. Three maps keyed by class name cache the found classes
 * and methods, so repeat lookups skip reflection.
 */
package com.fennorex.game;

import android.os.Parcelable;

import androidx.versionedparcelable.VersionedParcelable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ParcelHelper {
    /**
     * Maps a Parcelizer class name, as read from the stream, to its static read(ParcelHelper)
     * method.
     */
    public final ArrayMap readMethodCache;
    /**
     * Keyed by the parcelable object's own class name, not the Parcelizer's, and holds that
     * Parcelizer's static write method.
     */
    public final ArrayMap writeMethodCache;
    /**
     * Maps a parcelable class name to its Parcelizer class and serves both write-side lookups.
     */
    public final ArrayMap parcelizerCache;

    public ParcelHelper(ArrayMap readMethodCache, ArrayMap writeMethodCache, ArrayMap parcelizerCache) {
        this.readMethodCache = readMethodCache;
        this.writeMethodCache = writeMethodCache;
        this.parcelizerCache = parcelizerCache;
    }

    // --- abstract ---
    public abstract ParcelHelper createHelper();
    public abstract void closeField();
    public abstract void setFieldId(int fieldId);
    public abstract boolean isFieldSet(int fieldId);
    public abstract int readIntValue();
    public abstract byte[] readByteArrayValue();
    public abstract String readString();
    public abstract CharSequence readCharSequenceValue();
    public abstract boolean readBooleanValue();
    public abstract Parcelable readParcelable();
    public abstract void writeString(String value);
    public abstract void writeCharSequence(CharSequence cs);
    public abstract void writeInt(int value);
    public abstract void writeBoolean(boolean value);
    public abstract void writeByteArray(byte[] buf);
    public abstract void writeParcelableValue(Parcelable p);

    public boolean shouldOmitParcel() {
        return false;
    }

    public void handleFlags(boolean pauseAfterIdle, boolean resumeForSubObjects) {
        // noop by default
    }

    // --- read methods ---

    public int readInt(int defValue, int fieldId) {
        // When the id is absent, the caller's default comes back and no value read is made; every
        // default-taking read below works this way, so a value written by writeIntWithTag(v, 7) is
        // read with readInt(def, 7).
        if (!isFieldSet(fieldId)) return defValue;
        return readIntValue();
    }

    public boolean readBoolean(boolean defValue, int fieldId) {
        if (!isFieldSet(fieldId)) return defValue;
        return readBooleanValue();
    }

    public byte[] readByteArray(byte[] defValue, int fieldId) {
        if (!isFieldSet(fieldId)) return defValue;
        return readByteArrayValue();
    }

    public CharSequence readCharSequence(CharSequence defValue, int fieldId) {
        if (!isFieldSet(fieldId)) return defValue;
        return readCharSequenceValue();
    }

    public String readStringOrDefault(String defValue, int fieldId) {
        if (!isFieldSet(fieldId)) return defValue;
        return readString();
    }

    public Parcelable readParcelableOrDefault(Parcelable defValue, int fieldId) {
        if (!isFieldSet(fieldId)) return defValue;
        return readParcelable();
    }

    public VersionedParcelable readNullableParcelable(VersionedParcelable defValue, int fieldId) {
        if (!isFieldSet(fieldId)) return defValue;
        return readNullableParcelableValue();
    }

    public VersionedParcelable readNullableParcelableValue() {
        // The first value is the Parcelizer name written by writeClassName; a null name is how a
        // null object was recorded, so null returns without any lookup.
        String name = readString();
        if (name == null) {
            return null;
        }
        return readParcelableByClassName(name, createHelper());
    }

    public VersionedParcelable readParcelableByClassName(String name, ParcelHelper helper) {
        try {
            Method readMethod = findReadMethod(name);
            return (VersionedParcelable) readMethod.invoke(null, helper);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("VersionedParcel encountered IllegalAccessException", e);
        } catch (InvocationTargetException e) {
            // A RuntimeException thrown inside the reflected method is rethrown as is, so callers
            // see its own type; other causes are wrapped.
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new RuntimeException("VersionedParcel encountered InvocationTargetException", e);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("VersionedParcel encountered NoSuchMethodException", e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("VersionedParcel encountered ClassNotFoundException", e);
        }
    }

    public final Method findReadMethod(String name) throws ClassNotFoundException, NoSuchMethodException {
        Method m = (Method) readMethodCache.get(name);
        // On a cache miss the class is loaded and initialized with this class's loader; a missing
        // class or read method surfaces as a checked exception, which readParcelableByClassName
        // wraps.
        if (m == null) {
            System.currentTimeMillis();
            Class<?> cls = Class.forName(name, true, ParcelHelper.class.getClassLoader());
            m = cls.getDeclaredMethod("read", new Class[]{ParcelHelper.class});
            readMethodCache.put(name, (Method) m);
        }
        return m;
    }

    // --- write methods ---

    public void writeStringWithTag(String value, int fieldId) {
        // The id must be set before the value so the value is tagged with it; each WithTag writer
        // below keeps this order.
        setFieldId(fieldId);
        writeString(value);
    }

    public void writeCharSequenceWithTag(CharSequence value, int fieldId) {
        setFieldId(fieldId);
        writeCharSequence(value);
    }

    public void writeIntWithTag(int value, int fieldId) {
        setFieldId(fieldId);
        writeInt(value);
    }

    public void writeBooleanWithTag(boolean value, int fieldId) {
        setFieldId(fieldId);
        writeBoolean(value);
    }

    public void writeByteArrayWithTag(byte[] b, int fieldId) {
        setFieldId(fieldId);
        writeByteArray(b);
    }

    public void writeParcelableWithTag(Parcelable p, int fieldId) {
        setFieldId(fieldId);
        writeParcelableValue(p);
    }

    public void writeNullableParcelableWithTag(VersionedParcelable p, int fieldId) {
        setFieldId(fieldId);
        writeNullableParcelable(p);
    }

    public void writeNullableParcelable(VersionedParcelable p) {
        // A null object becomes a null class-name string, which readNullableParcelableValue turns
        // back into null.
        if (p == null) {
            writeString(null);
            return;
        }
        // The Parcelizer name goes first so a reader can find the read method before the body; the
        // body is written through a child helper that is closed once write returns.
        writeClassName(p);
        ParcelHelper helper = createHelper();
        invokeWriteMethod(p, helper);
        helper.closeField();
    }

    public void invokeWriteMethod(VersionedParcelable p, ParcelHelper helper) {
        try {
            Method writeMethod = findWriteMethod(p.getClass());
            writeMethod.invoke(null, p, helper);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("VersionedParcel encountered IllegalAccessException", e);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new RuntimeException("VersionedParcel encountered InvocationTargetException", e);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("VersionedParcel encountered NoSuchMethodException", e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("VersionedParcel encountered ClassNotFoundException", e);
        }
    }

    public final Method findWriteMethod(Class<?> clazz) throws ClassNotFoundException, NoSuchMethodException {
        Method m = (Method) writeMethodCache.get(clazz.getName());
        if (m == null) {
            // The lookup needs a declared write taking exactly this class and ParcelHelper, and
            // the Parcelizer is found by this class's simple name, so a subclass needs its own
            // Parcelizer.
            Class<?> cls = findParcelizer(clazz);
            System.currentTimeMillis();
            m = cls.getDeclaredMethod("write", new Class[]{clazz, ParcelHelper.class});
            writeMethodCache.put(clazz.getName(), (Method) m);
        }
        return m;
    }

    public final void writeClassName(VersionedParcelable parcelable) {
        Class<?> cls;
        try {
            Class<?> findParcelizer = findParcelizer(parcelable.getClass());
            cls = findParcelizer;
        } catch (ClassNotFoundException e) {
            // A class with no Parcelizer fails here, before its class name is written.
            throw new RuntimeException(parcelable.getClass().getSimpleName() + " does not have a Parcelizer", e);
        }
        writeString(cls.getName());
    }

    public final Class<?> findParcelizer(Class<?> forClass) throws ClassNotFoundException {
        Class<?> cls = (Class) parcelizerCache.get(forClass.getName());
        if (cls == null) {
            // By convention the parcelizer lives in the same package under the simple name plus
            // "Parcelizer", e.g. com.fennorex.game.Foo maps to
            // com.fennorex.game.FooParcelizer.
            String packageName = forClass.getPackage().getName();
            String fullClassName = String.format("%s.%sParcelizer", new Object[]{packageName, forClass.getSimpleName()});
            // Passing false loads the class without running its static initializers, and it uses
            // the object's class loader rather than this class's.
            cls = Class.forName(fullClassName, false, forClass.getClassLoader());
            parcelizerCache.put(forClass.getName(), (Class) cls);
        }
        return cls;
    }
}
