package app.ads;

/** The ads service, as the Koin module binds it (AdsServiceImpl). */
public interface AdsService {
}
