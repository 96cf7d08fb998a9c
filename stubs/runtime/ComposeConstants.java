// Stand-in: the R8-merged runtime singletons under a descriptive name the files use: the type of
// Composer.Empty and of the state policies (mutationPolicy, derivedPolicy: structural equality).
package runtime;

public interface ComposeConstants {
    P.Q_2 mutationPolicy = P.Q_2.i;
    P.Q_2 derivedPolicy = P.Q_2.i;
}
