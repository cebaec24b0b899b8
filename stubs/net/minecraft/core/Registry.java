// Stand-in for Minecraft's Registry: entries under "namespace:name", in order.
package net.minecraft.core;

import java.util.LinkedHashMap;

public class Registry<T> extends LinkedHashMap<String, T> {
}
