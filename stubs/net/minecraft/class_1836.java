// Stand-in: tooltip type.
package net.minecraft;

public interface class_1836 {
}
