package com.fennorex.game;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Describes a field, including its name and properties.
 */
public final class FieldDescriptor {
  public final String name;
  public final Map<Class<?>, Annotation> properties;

  /**
   * The map is stored as given. equals and hashCode read it, so it must not change afterward.
   */
  public FieldDescriptor(String name, Map<Class<?>, Annotation> properties) {
    this.name = name;
    this.properties = properties;
  }

  /** Create a field descriptor builder for the given field name. */
  public static Builder builder(String fieldName) {
    return new Builder(fieldName);
  }

  /** Create a minimal field descriptor for the given field name. */
  public static FieldDescriptor ofName(String fieldName) {
    return new FieldDescriptor(fieldName, Collections.<Class<?>, Annotation>emptyMap());
  }

  /** Return the field name. */
  public String getName() {
    return this.name;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // instanceof is false for null, so a null argument returns false here.
    if (!(obj instanceof FieldDescriptor)) {
      return false;
    }

    // Compare names and properties
    FieldDescriptor that = (FieldDescriptor) obj;
    return this.name.equals(that.name) && this.properties.equals(that.properties);
  }

  @Override
  public int hashCode() {
    return name.hashCode() * 31 + properties.hashCode();
  }

  public Annotation getAnnotation(Class<?> annotationClass) {
    return properties.get(annotationClass);
  }

  @Override
  public String toString() {
    // Only the annotation values are printed, not their class keys.
    return "FieldDescriptor{" + "name=" + this.name + ", properties=" + this.properties.values()
               + '}';
  }

  /**
   * Builds a field descriptor.
   */
  public static final class Builder {
    public final String builderName;
    public Map<Class<?>, Annotation> annotations = null;

    public Builder(String name) {
      builderName = name;
    }

    /** Adds an annotation to the builder. */
    public Builder addAnnotation(Annotation annotation) {
      if (annotations == null) {
        annotations = new HashMap<Class<?>, Annotation>();
      }
      // Entries are keyed by annotation type, so a second annotation of the same type replaces the
      // first.
      annotations.put(annotation.annotationType(), annotation);
      return this;
    }

    /** Builds the field descriptor. */
    public FieldDescriptor build() {
      // The annotations are copied into an unmodifiable map, so later addAnnotation calls do not
      // alter descriptors already built. With none added, the shared empty map is used.
      return new FieldDescriptor(builderName,
          annotations == null
              ? Collections.<Class<?>, Annotation>emptyMap()
              : Collections.unmodifiableMap(
                    new HashMap<Class<?>, Annotation>(annotations)));
    }
  };

}
