// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ProtoMessageOrBuilder: called members only.
package ads.appopen;

public interface ProtoMessageOrBuilder {
}
