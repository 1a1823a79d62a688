// Stand-in for the native template's style class, named as the app names it.
package d.e.b.a.a;

public class a_2 {
}
