package unnamed;

public class IdentityExpression {
}
