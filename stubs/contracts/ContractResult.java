package contracts;

/**
 * Stand-in for core's FontRequest (renamed contracts.ContractResult): the font provider's
 * authority and package, and the query naming the font.
 */
public class ContractResult {
    public final String authority;
    public final String providerPackage;
    public final String query;

    public ContractResult(String authority, String providerPackage, String query) {
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.query = query;
    }
}
