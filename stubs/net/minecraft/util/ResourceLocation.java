// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String location) {
        // A leading colon gives an empty domain here; Minecraft uses minecraft then.
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    public ResourceLocation(String domain, String path) { this.domain = domain.toLowerCase(); this.path = path.toLowerCase(); }

    public String func_110624_b() { return this.domain; }

    public String func_110623_a() { return this.path; }

    @Override
    public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(this.toString()); }

    @Override
    public int hashCode() { return this.toString().hashCode(); }

    @Override
    public String toString() { return this.domain + ":" + this.path; }
}
