// Stand-in for the Google Mobile Ads SDK's class ads.appopen.PayloadReader: called members only.
package ads.appopen;

public interface PayloadReader {
    void initialize(TimestampAdjuster adjuster, ExtractorOutput output, TrackIdGenerator idGenerator);

    void writeSample(ParsableByteArray data);
}
