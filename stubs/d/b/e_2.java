// Stand-in for an outside member-less interface, named as the app names it.
package d.b;

public interface e_2 {
}
