/*
 * Holds a driver class record with a slug, a name and an enabled flag, built either from a
 * decoder's presence mask or directly from three values. DriverClassSerializer calls the masked
 * constructor. equals, hashCode and toString all cover the same three fields in the order slug,
 * name, enabled.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.DriverClass$Companion;

public final class DriverClass {
    public static final DriverClass$Companion Companion = new DriverClass$Companion();
    public final boolean enabled;
    public final String name;
    public final String slug;

    // Bits of i mark which fields were present in the decoded input; slug and name are required.
    public DriverClass(int i, String slug, String name, boolean enabled) {
        // Mask 3 covers bits 1 and 2. For example, i = 5 (slug and enabled seen, name missing)
        // gives 5 & 3 = 1, so construction stops here and no object is made.
        if (3 != (i & 3)) {
            B3.N_2.d(i, 3, DriverClassSerializer.INSTANCE.c());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        // A missing enabled bit makes the record enabled rather than disabled. With i = 3, the
        // enabled argument is ignored and the field is true.
        if ((i & 4) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverClass)) {
            return false;
        }
        DriverClass driverClass = (DriverClass) (other);
        if (!d3.i_2.a(this.slug, driverClass.slug)) {
            return false;
        }
        if (!d3.i_2.a(this.name, driverClass.name)) {
            return false;
        }
        if (this.enabled != driverClass.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.enabled)
            + s.q_2.a(this.slug.hashCode() * 31, 31, this.name));
    }

    @Override
    public final String toString() {
        return (((("DriverClass(slug=" + this.slug) + ", name=" + this.name) + ", enabled="
            + this.enabled) + ")");
    }

    /**
     * This constructor has no mask, so enabled takes whatever the caller passes and no default
     * applies.
     */
    public DriverClass(String slug, String name, boolean enabled) {
        d3.i_2.e(slug, "slug");
        d3.i_2.e(name, "name");
        this.slug = slug;
        this.name = name;
        this.enabled = enabled;
    }
}
