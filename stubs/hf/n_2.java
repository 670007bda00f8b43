// Stand-in for a library enum (obfuscated name hf.n_2): the status a hf.o_2 sheet state holds.
package hf;

public enum n_2 {
    Active
}
