package ads.appopen;

public interface ConfigProvider extends BaseComponent {
  ComponentParameters getParameters();
}
