// Stand-in for Kaleido Config's DisplayName annotation.
package folk.sisby.kaleido.lib.quiltconfig.api.annotations;

public @interface DisplayName {
    String value();
}
