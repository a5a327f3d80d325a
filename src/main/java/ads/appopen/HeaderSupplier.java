/*
 * Supplies the HeaderData stored in the given HeaderSource's headers field, read fresh and passed
 * to checkNotNull on every call before being returned.
 */
package ads.appopen;

public final class HeaderSupplier implements ProvisionFactory {
    public final HeaderSource source;

    public HeaderSupplier(HeaderSource param) {
        this.source = param;
    }

    @Override
    public final Object a() {
        HeaderData headers = (HeaderData) this.source.headers;
        checks.NullChecks.checkNotNull(headers);
        return headers;
    }
}
