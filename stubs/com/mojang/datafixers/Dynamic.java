// Stand-in for DataFixerUpper's com.mojang.datafixers.Dynamic: saved data, which the stand-in never reads.
package com.mojang.datafixers;

public class Dynamic<T> {
}
