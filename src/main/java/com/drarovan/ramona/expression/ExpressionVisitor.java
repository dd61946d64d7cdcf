/*
 * Declares the visitor contract for a syntax tree, with one `visit` overload for each node type,
 * and each overload returns a plain `Object`. Node types with no import here come from this
 * package, and the rest come from the `unnamed` package. The interface shares no state and fixes
 * no call order among its methods. Most overloads declare the same six exceptions from the `eval`
 * package. A few declare only one, and the leaf-like ones declare none, so callers need different
 * handling depending on which overload they reach.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AbsExpression;
import unnamed.AddAssignment;
import unnamed.AddExpression;
import unnamed.AnonymousFunction;
import unnamed.ArgumentList;
import unnamed.ArrayAccess;
import unnamed.ArrayCreation;
import unnamed.BitwiseAndAssignment;
import unnamed.BitwiseAndExpression;
import unnamed.BitwiseNotExpression;
import unnamed.BitwiseOrAssignment;
import unnamed.BitwiseOrExpression;
import unnamed.BitwiseXorAssignment;
import unnamed.BitwiseXorExpression;
import unnamed.CeilExpression;
import unnamed.ClampExpression;
import unnamed.ClosureCall;
import unnamed.CompoundAssignment;
import unnamed.ConcatenationAssignment;
import unnamed.ConcatenationExpression;
import unnamed.ContainsExpression;
import unnamed.DefaultArgument;
import unnamed.DestructuringAssignment;
import unnamed.DivideAssignment;
import unnamed.DivideExpression;
import unnamed.ElementAssignment;
import unnamed.EqualityExpression;
import unnamed.FieldAssignment;
import unnamed.FieldRead;
import unnamed.FloorExpression;
import unnamed.GreaterOrEqualExpression;
import unnamed.GreaterThanExpression;
import unnamed.IdentityExpression;
import unnamed.InExpression;
import unnamed.InequalityExpression;
import unnamed.KeyValuePair;
import unnamed.LengthExpression;
import unnamed.LessOrEqualExpression;
import unnamed.LessThanExpression;
import unnamed.ListConstructor;
import unnamed.LogicalAndAssignment;
import unnamed.LogicalAndExpression;
import unnamed.LogicalOrAssignment;
import unnamed.LogicalOrExpression;
import unnamed.LogicalXorExpression;
import unnamed.MapConstructor;
import unnamed.MatchExpression;
import unnamed.MaxExpression;
import unnamed.MinExpression;
import unnamed.ModuloAssignment;
import unnamed.ModuloExpression;
import unnamed.MultiplyAssignment;
import unnamed.MultiplyExpression;
import unnamed.NamedArgument;
import unnamed.NegationExpression;
import unnamed.NonIdentityExpression;
import unnamed.NotInExpression;
import unnamed.NullCoalescingAssignment;
import unnamed.NullCoalescingExpression;
import unnamed.ParameterDeclaration;
import unnamed.ParameterList;
import unnamed.PostDecrementExpression;
import unnamed.PostIncrementExpression;
import unnamed.PowerAssignment;
import unnamed.PowerExpression;
import unnamed.PreDecrementExpression;
import unnamed.PreIncrementExpression;
import unnamed.RangeExpression;
import unnamed.RegexMatchExpression;
import unnamed.RoundExpression;
import unnamed.SafeNavigationExpression;
import unnamed.SequenceExpression;
import unnamed.SetConstructor;
import unnamed.ShiftLeftAssignment;
import unnamed.ShiftLeftExpression;
import unnamed.ShiftRightAssignment;
import unnamed.ShiftRightExpression;
import unnamed.SliceExpression;
import unnamed.SpreadExpression;
import unnamed.SqrtExpression;
import unnamed.StatementList;
import unnamed.StaticFieldRead;
import unnamed.StringInterpolation;
import unnamed.SubtractAssignment;
import unnamed.SubtractExpression;
import unnamed.ToBooleanExpression;
import unnamed.ToNumberExpression;
import unnamed.ToStringExpression;
import unnamed.TupleExpression;
import unnamed.TypeOfExpression;
import unnamed.UnaryPlusExpression;
import unnamed.UnsignedShiftRightAssignment;
import unnamed.UnsignedShiftRightExpression;

/**
 * No method has a default body, so a class implementing this interface must supply every overload
 * listed here. Adding a new overload breaks every implementer until it adds a matching method.
 * Java chooses among these overloads at compile time from the static type of the argument, not
 * from the object's runtime class. Writing `visit(null)` without a cast is therefore ambiguous and
 * will not compile.
 */
public interface ExpressionVisitor {
	
	/**
	 * This is the only overload whose throws clause includes `UnknownTypeNameException`. That type
	 * has no import, so it resolves from this package. A caller of this overload must handle or
	 * declare seven exception types, one more than the common set. An implementing method may
	 * declare fewer of them, but never a checked exception outside this list.
	 */
	Object visit(CastExpression node) throws UnknownTypeNameException,
			BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * `MethodCallExpression` has no import, so it resolves from this package, like the other node
	 * types that have no import line. The six exceptions listed here form the common set that most
	 * overloads below repeat word for word. If one is added to this set, each copy must be edited
	 * separately for the new exception to be allowed there.
	 */
	Object visit(MethodCallExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * This overload lists only `MemberAccessOnNullObjectException`. An implementing method
	 * therefore cannot throw any other checked exception from the common set. If it evaluates
	 * something that declares one, it must catch or wrap that exception, or the implementation
	 * will fail to compile.
	 */
	Object visit(MemberAccessExpression node) throws MemberAccessOnNullObjectException;
	
	/**
	 * This overload has an empty throws clause, so an implementation can raise only unchecked
	 * exceptions. A caller holding a `StringLiteral` can call this overload with no try block at
	 * all.
	 */
	Object visit(StringLiteral node) ;

	/**
	 * `IntegerLiteral`, like the other literal overloads, declares no exceptions. The declared
	 * return type is still `Object`, so a primitive result is boxed on return and the caller must
	 * cast it back. An implementing class may narrow the return type covariantly, for example to
	 * `Integer`.
	 */
	Object visit(IntegerLiteral node) ;

	/**
	 * Statement nodes such as `VariableDeclaration` return `Object` just as expression nodes do.
	 * The signature does not say whether a statement's result is meaningful or may be null.
	 * Callers must rely on the implementing class to know what comes back.
	 */
	Object visit(VariableDeclaration node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
	
	/**
	 * `CaseClause` and `SwitchStatement` each have their own overload. This interface does not
	 * require one to be called from the other. Any such order is set only by the implementing
	 * class.
	 */
	Object visit(CaseClause node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * `BreakStatement` declares no exceptions. An implementation cannot signal a problem here
	 * through a checked exception, only through its return value or an unchecked exception.
	 */
	Object visit(BreakStatement node) ;

	/**
	 * Despite its name, `ExpectedNumericValueInUnarayMinusException` is not unique to this
	 * overload. It appears in the throws clause of nearly every overload in the file. Callers
	 * cannot use its presence to tell which node kind was being visited.
	 */
	Object visit(UnaryMinusExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(BooleanLiteral node) ;

	/**
	 * `LambdaExpression` and the `AnonymousFunction` overload further down are separate methods. A
	 * visitor must implement both even if it handles them the same way.
	 */
	Object visit(LambdaExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
	
	Object visit(SwitchStatement node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(DoWhileStatement node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * `FunctionCallExpression`, `MethodCallExpression` and `ClosureCall` are three separate
	 * overloads with separate parameter types. A caller must hold the node under its exact static
	 * type for Java to pick the matching overload.
	 */
	Object visit(FunctionCallExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(MapLiteral node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Overloads for multi-child nodes like `ConditionalExpression` declare the full exception set.
	 * An implementation that visits children can therefore let the children's checked exceptions
	 * from this set pass upward undeclared-free. It has no need to catch them.
	 */
	Object visit(ConditionalExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * `IndexedAccessExpression` and the `ArrayAccess` overload below are distinct. Both declare
	 * `IndexedMemberAccessOutOfRangeException`, so either may report an index problem the same
	 * way.
	 */
	Object visit(IndexedAccessExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The general `AssignmentExpression` overload coexists with many specific assignment
	 * overloads, such as `AddAssignment` and `ShiftLeftAssignment`. Because resolution is static,
	 * a node passed under its specific type reaches the specific method, not this one.
	 */
	Object visit(AssignmentExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(ForEachStatement node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * `ArrayLiteral`, `ListConstructor`, `SetConstructor`, `MapLiteral` and `MapConstructor` each
	 * have their own overload. Nothing here ties their return values to any particular collection
	 * type.
	 */
	Object visit(ArrayLiteral node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(ExpressionStatement node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(ReturnStatement node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * `CharacterLiteral` declares no exceptions, the same as the other literal overloads.
	 */
	Object visit(CharacterLiteral node) ;

	/**
	 * `NullLiteral` declares no exceptions. The `Object` return type allows null to be returned.
	 */
	Object visit(NullLiteral node) ;

	Object visit(ForStatement node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * `ContinueStatement` declares no exceptions, matching `BreakStatement` above.
	 */
	Object visit(ContinueStatement node) ;

	Object visit(WhileStatement node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(IfStatement node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(BlockStatement node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(LogicalNotExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * `EmptyStatement` has nothing to evaluate. The signature still requires an implementation to
	 * return some `Object`, which may be null.
	 */
	Object visit(EmptyStatement node) ;

	/**
	 * `LongLiteral` declares no exceptions. As with `IntegerLiteral`, a primitive result is boxed
	 * on return.
	 */
	Object visit(LongLiteral node) ;

	/**
	 * `FloatLiteral` declares no exceptions and shares the boxed `Object` return of the other
	 * literal overloads.
	 */
	Object visit(FloatLiteral node) ;

	Object visit(InstanceOfExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
	
	/**
	 * `NewObjectExpression` declares the common six exceptions but not `UnknownTypeNameException`.
	 * If an implementation resolves a type name here and that lookup throws the checked form, it
	 * must handle it inside the method.
	 */
	Object visit(NewObjectExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * This is the first overload whose parameter type comes from the `unnamed` package. A
	 * single-type import shadows any same-named type in this package. If this package also defined
	 * a `FloorExpression`, this overload would still take the imported one.
	 */
	Object visit(FloorExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	
	/**
	 * `StatementList` and `BlockStatement` both get their own overloads. The interface does not
	 * make one a wrapper for the other, so a visitor must handle each one directly.
	 */
	Object visit(StatementList node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * `ElementAssignment` and `FieldAssignment` list `ValueCannotBeChangedException` just as the
	 * expression overloads do. The signature cannot tell a caller which overloads actually write a
	 * value.
	 */
	Object visit(ElementAssignment node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
	
	
	/**
	 * There are two spaces before `throws` here, but that does not affect the signature. The
	 * throws clause matches the common six.
	 */
	Object visit(ArrayAccess node)  throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(MultiplyExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
	
	Object visit(DivideExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(GreaterOrEqualExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
	
	/**
	 * The pre- and post-increment and decrement overloads each take a distinct node type. The
	 * signature lets an implementation return either the old or the new value as an `Object`. It
	 * does not say which one.
	 */
	Object visit(PostIncrementExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
	
	Object visit(ListConstructor node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
	
	/**
	 * `StringInterpolation` and `ConcatenationExpression` are separate overloads. Both return
	 * `Object`, not `String`, so a caller expecting text must cast the result.
	 */
	Object visit(StringInterpolation node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
	
	/**
	 * `ThrowStatement` lists only the common six exceptions. Anything an implementation raises
	 * beyond these must be unchecked to compile.
	 */
	Object visit(ThrowStatement node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(AnonymousFunction node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
	
	/**
	 * From here to `NullCoalescingAssignment`, the throws lines use deeper indentation, but the
	 * clause is the same six exceptions as elsewhere.
	 */
	Object visit(ClosureCall node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(BitwiseNotExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	/**
	 * `InExpression` and `NotInExpression` are separate overloads. A visitor cannot route one
	 * through the other by overloading, since each parameter type is distinct.
	 */
	Object visit(InExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(NonIdentityExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(InequalityExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(CeilExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(ToBooleanExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	/**
	 * Four equality-related overloads exist: `EqualityExpression`, `InequalityExpression`,
	 * `IdentityExpression` and `NonIdentityExpression`. All of them return `Object`, so a boolean
	 * result arrives boxed.
	 */
	Object visit(EqualityExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(RoundExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	/**
	 * `BitwiseAndAssignment` has no blank line separating it from some of its neighbours, but it
	 * remains an ordinary abstract overload with the common throws clause.
	 */
	Object visit(BitwiseAndAssignment node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(UnsignedShiftRightExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(IdentityExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(ArrayCreation node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(PowerExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(SetConstructor node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	/**
	 * `MaxExpression`, `MinExpression`, `ClampExpression` and `AbsExpression` each have a separate
	 * overload, even though all of them declare the same exceptions.
	 */
	Object visit(MaxExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;

	Object visit(LogicalAndAssignment node)  throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(ShiftLeftAssignment node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	Object visit(UnsignedShiftRightAssignment node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(LogicalOrAssignment node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(ToStringExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	
	/**
	 * `ArgumentList` has its own overload, so a visitor can be called with the list node itself
	 * and not only with the individual arguments. Whatever it returns is passed back as an
	 * `Object`.
	 */
	Object visit(ArgumentList node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	/**
	 * `NullCoalescingExpression` and `NullCoalescingAssignment` are separate overloads. Neither is
	 * declared to throw `MemberAccessOnNullObjectException` any differently from the others.
	 */
	Object visit(NullCoalescingExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(ShiftRightAssignment node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(UnaryPlusExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(ClampExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(DivideAssignment node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(LessOrEqualExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	/**
	 * `MatchExpression` and `RegexMatchExpression` are separate overloads with the same throws
	 * clause. The signatures give no link between them.
	 */
	Object visit(MatchExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(SequenceExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(RegexMatchExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(ContainsExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(LengthExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(MinExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(AbsExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	/**
	 * `StaticFieldRead` and `FieldRead` are separate overloads. Unlike the
	 * `MemberAccessExpression` overload, both declare the full common set.
	 */
	Object visit(StaticFieldRead node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	
	Object visit(BitwiseXorExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(FieldAssignment node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	Object visit(BitwiseOrExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(LogicalAndExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(LessThanExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	Object visit(NotInExpression node) throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	Object visit(BitwiseOrAssignment node)  throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;
	
	/**
	 * This is the last overload in the deeper-indented run. It has two spaces before `throws`,
	 * which does not change the signature.
	 */
	Object visit(NullCoalescingAssignment node)  throws BadTypeCastException,
					ExpectedNumericValueInUnarayMinusException,
					IndexedMemberAccessOutOfRangeException,
					MemberAccessOnNullObjectException, RuntimeSemanticException,
					ValueCannotBeChangedException;

	/**
	 * `ParenthesizedExpression` has its own overload. This means a grouping node can reach a
	 * visitor directly, and an implementation has to return something for it.
	 */
	Object visit(ParenthesizedExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * `ThisExpression` declares no exceptions. An implementation must therefore produce its result
	 * without throwing any checked exception.
	 */
	Object visit(ThisExpression node) ;

	/**
	 * `CompoundAssignment` sits beside the specific compound-assignment overloads. Which one runs
	 * depends only on the static type the caller passes.
	 */
	Object visit(CompoundAssignment node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * `FieldRead` declares the full common set, including `MemberAccessOnNullObjectException`.
	 */
	Object visit(FieldRead node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * `TryStatement` declares the same six exceptions. If an implementation catches exceptions
	 * raised by child visits, any it does not rethrow are simply not seen by the caller.
	 */
	Object visit(TryStatement node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(MapConstructor node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * `RangeExpression` and `SliceExpression` both declare
	 * `IndexedMemberAccessOutOfRangeException` as part of the common set.
	 */
	Object visit(RangeExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(AddExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(SubtractExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(ModuloExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(ConcatenationExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(LogicalOrExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(LogicalXorExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(GreaterThanExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(BitwiseAndExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(ShiftLeftExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(ShiftRightExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(NegationExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(PreIncrementExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(PreDecrementExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(PostDecrementExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(AddAssignment node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(SubtractAssignment node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(MultiplyAssignment node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(ModuloAssignment node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(PowerAssignment node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(ConcatenationAssignment node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(BitwiseXorAssignment node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * `SafeNavigationExpression` still lists `MemberAccessOnNullObjectException` in its throws
	 * clause. The signature does not rule out an implementation throwing it here.
	 */
	Object visit(SafeNavigationExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * `SpreadExpression` returns a single `Object`. Any expansion into several values must be
	 * represented inside that one returned object.
	 */
	Object visit(SpreadExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * `TypeReference`, `ImportDeclaration` and `IdentifierExpression` declare no exceptions. A
	 * lookup performed inside them cannot raise a checked exception, including
	 * `UnknownTypeNameException`.
	 */
	Object visit(TypeReference node) ;

	Object visit(ImportDeclaration node) ;

	/**
	 * `IdentifierExpression` declares no exceptions. An implementation that finds no binding for a
	 * name must report it through the return value or an unchecked exception.
	 */
	Object visit(IdentifierExpression node) ;

	Object visit(SqrtExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(ToNumberExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(TypeOfExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * `ParameterList`, `ParameterDeclaration`, `DefaultArgument` and `NamedArgument` are each
	 * visited through their own overload and declare the full common set.
	 */
	Object visit(ParameterList node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(ParameterDeclaration node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(DefaultArgument node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(NamedArgument node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * `KeyValuePair` is visited separately from `MapLiteral` and `MapConstructor`. One pair
	 * produces one `Object`, so any key and value grouping must fit into that single returned
	 * value.
	 */
	Object visit(KeyValuePair node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(SliceExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(TupleExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * `DestructuringAssignment` is the last overload. A new node type added after it needs its own
	 * overload, or if it is imported, a matching import line at the top of the file.
	 */
	Object visit(DestructuringAssignment node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
}
