package unnamed;

public class CopyableObject extends AbstractParameter {
}
