// Stand-in for net.minecraft.util.ActionResultType: how using an item went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
