package unnamed;

public class InequalityExpression {
}
