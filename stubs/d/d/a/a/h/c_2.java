// Stand-in for an outside member-less interface, named as the app names it.
package d.d.a.a.h;

public interface c_2 {
}
