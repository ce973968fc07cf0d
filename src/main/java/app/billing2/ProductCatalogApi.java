package app.billing2;

/** The catalog as the app's Koin module binds it (a second type of the ProductCatalog single). */
public interface ProductCatalogApi extends ProductCatalog {
}
