/*
 * Builder for TemplateMessage; both constructors start from its default instance, and the
 * AccessMarker one does not keep its argument.
 */
package ads.appopen;

public final class KeyTemplateBuilder extends MessageBuilder {

  public KeyTemplateBuilder() {
    super(TemplateMessage.getDefaultInstance());
  }

  public KeyTemplateBuilder(proto.AccessMarker builderParent) {
    super(TemplateMessage.getDefaultInstance());
  }
}
