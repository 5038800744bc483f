// Stand-in for Kaleido Config's Comment annotation.
package folk.sisby.kaleido.lib.quiltconfig.api.annotations;

public @interface Comment {
    String value();
}
