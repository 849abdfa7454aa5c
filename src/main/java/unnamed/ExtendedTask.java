package unnamed;

public interface ExtendedTask extends TaskBase {
}
