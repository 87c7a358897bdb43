/*
 * Bundles many small one-argument functions into one class: the constructor's caseId picks the
 * body that invoke runs, so each instance acts as one fixed lambda. Several cases add navigation
 * route arguments to a NavArgumentsBuilder and give each argument a new o_2 whose caseId points at
 * another case that sets that argument's type, so those cases rely on the numbering staying in
 * step. Other cases build objects from CreationExtras, read or filter fields of a destination,
 * look up serializers for a KClass, and choose enter or exit transitions from report periods. The
 * cases share no state beyond the two type values read at the start of each call.
 */
package q2

import app.navigation3.ReportPeriod
import app.navigation3.ReportPeriodRoutes
import args.NavArgumentBuilder as ArgBuilder
import args.NavArgumentsBuilder
import app.navigation.args.K_2
import transitions.NavUtils
import v9.c0_2

// Merged lambda class; caseId selects which lambda body runs.
class o_2(private val caseId: Int) : (Any?) -> Any? {

    /**
     * Cases that only configure their argument return Unit, and the others return a value; a wrong
     * argument type throws ClassCastException before anything is changed.
     */
    override fun invoke(param0: Any?): Any? {
        // Both type values are read on every call, whatever the case, so that the argument-type
        // cases (6, 8 to 10, 15 to 17 and 27) can assign them.
        val intType = K_2.b
        val stringType = K_2.n
        return when (caseId) {
            0 -> {
                // The cast only checks the argument type; the result comes from n_2 and does not
                // use the extras.
                param0 as androidx.lifecycle.viewmodel.CreationExtras
                n_2()
            }

            1 -> {
                val destination = param0 as v_2
                destination.o
            }

            2 -> {
                val destination = param0 as v_2
                // Any destination that is not an x_2 yields null; for an x_2 the result comes from
                // calling a on its r field with that same object's c.
                if (destination is x_2) {
                    val graphImpl = destination.r
                    graphImpl.a(graphImpl.c)
                } else {
                    null
                }
            }

            3 -> {
                val optionsBuilder = param0 as E_2
                optionsBuilder.b = true
                Unit
            }

            4 -> {
                val builder = param0 as NavArgumentsBuilder
                // The third argument is o_2(6), so case 6 configures connection_id: it gets the
                // string type, and its nullable flag is left unchanged.
                builder.addArgument(
                    "connection_id",
                    false,
                    o_2(6)
                )
                Unit
            }

            5 -> {
                param0 as E_2
                Unit
            }

            6 -> {
                val builder = param0 as ArgBuilder
                builder.type = stringType
                Unit
            }

            7 -> {
                val builder = param0 as NavArgumentsBuilder
                // Example: year and month are handed to cases 8 and 9 and get the int type, while
                // player_id is handed to case 10 and gets the string type with nullable set to
                // true.
                builder.addArgument(
                    "year",
                    false,
                    o_2(8)
                )
                builder.addArgument(
                    "month",
                    false,
                    o_2(9)
                )
                builder.addArgument(
                    "player_id",
                    false,
                    o_2(10)
                )
                Unit
            }

            8 -> {
                val builder = param0 as ArgBuilder
                builder.type = intType
                Unit
            }

            9 -> {
                val builder = param0 as ArgBuilder
                builder.type = intType
                Unit
            }

            10 -> {
                val builder = param0 as ArgBuilder
                builder.type = stringType
                // Only the player_id added by case 7 is marked nullable; case 17, which configures
                // the player_id added by case 14, leaves the flag alone.
                builder.isNullable = true
                Unit
            }

            11 -> {
                val creationExtras = param0 as androidx.lifecycle.viewmodel.CreationExtras
                r2.a_2(androidx.lifecycle.P_2.c(creationExtras))
            }

            12 -> {
                val backStackEntry = param0 as j
                backStackEntry.r
            }

            // The result is always null; the loop only casts each item, so an item that is not a
            // v_2 throws.
            13 -> {
                val transitionScope = param0 as t.p_2
                val composeDestination = (transitionScope.c() as j).n as r2.h_2
                v_2.q
                for (hierarchyItem in m.v_2.n(composeDestination)) {
                    hierarchyItem as v_2
                }
                null
            }

            14 -> {
                val builder = param0 as NavArgumentsBuilder
                // Adds the same three arguments as case 7, but through cases 15, 16 and 17, so
                // player_id is not marked nullable here.
                builder.addArgument(
                    "year",
                    false,
                    o_2(15)
                )
                builder.addArgument(
                    "month",
                    false,
                    o_2(16)
                )
                builder.addArgument(
                    "player_id",
                    false,
                    o_2(17)
                )
                Unit
            }

            15 -> {
                val builder = param0 as ArgBuilder
                builder.type = intType
                Unit
            }

            16 -> {
                val builder = param0 as ArgBuilder
                builder.type = intType
                Unit
            }

            17 -> {
                val builder = param0 as ArgBuilder
                builder.type = stringType
                Unit
            }

            18 -> {
                val kClass = param0 as kotlin.reflect.KClass<*>
                // The first lookup goes through l6.g.x; when it gives null, a d_2 is built only if
                // c0_2.g accepts the class, and otherwise invoke returns null at once.
                var serializer: r9.a_2? = l6.g.x(kClass)
                if (serializer == null) {
                    if (!c0_2.g(kClass)) {
                        return null
                    }
                    serializer = r9.d_2(kClass)
                }
                serializer
            }

            19 -> {
                val kClass = param0 as kotlin.reflect.KClass<*>
                var serializer: r9.a_2? = l6.g.x(kClass)
                if (serializer == null) {
                    serializer = if (c0_2.g(kClass)) {
                        r9.d_2(kClass)
                    } else {
                        null
                    }
                }
                // Unlike case 18, a found serializer is passed to k2.a_2.O and that call's result
                // is returned; a missing one stays null.
                if (serializer != null) {
                    k2.a_2.O(serializer)
                } else {
                    null
                }
            }

            20 -> {
                param0 as T0.j
                Unit
            }

            21 -> {
                val creationExtras = param0 as androidx.lifecycle.viewmodel.CreationExtras
                t2.b_2(androidx.lifecycle.P_2.c(creationExtras))
            }

            22 -> {
                val destination = param0 as v_2
                val parent = destination.o
                // The parent is kept only when its r.c equals the destination's n.a; a missing
                // parent or any mismatch gives null. Case 23 applies the same test.
                if (parent == null || parent.r.c != destination.n.a) {
                    null
                } else {
                    parent
                }
            }

            23 -> {
                val destination = param0 as v_2
                val parent = destination.o
                if (parent == null || parent.r.c != destination.n.a) {
                    null
                } else {
                    parent
                }
            }

            24 -> {
                val destination = param0 as v_2
                destination.n.a
            }

            25 -> {
                val optionsBuilder = param0 as E_2
                optionsBuilder.c = true
                Unit
            }

            26 -> {
                val builder = param0 as NavArgumentsBuilder
                builder.addArgument(
                    "connection_id",
                    false,
                    o_2(27)
                )
                Unit
            }

            27 -> {
                val builder = param0 as ArgBuilder
                builder.type = stringType
                Unit
            }

            28 -> {
                val transitionScope = param0 as t.p_2
                // Both ends of the transition map their route string to a ReportPeriod; a route
                // that is absent from periodsByRoute gives null.
                val periodByRoute = ReportPeriodRoutes.periodsByRoute as Map<*, *>
                val reportPeriod = periodByRoute.get(
                    (transitionScope.a() as j).n.n.d as String?
                ) as ReportPeriod?
                val reportPeriod2 = periodByRoute.get(
                    (transitionScope.c() as j).n.n.d as String?
                ) as ReportPeriod?
                if (reportPeriod != null && reportPeriod2 != null && reportPeriod != reportPeriod2) {
                    // Example: going between two routes mapped to different periods uses
                    // enterSpec; the same period, or either route unmapped, falls back to
                    // enterTransition with the scope.
                    NavUtils.enterSpec()
                } else {
                    NavUtils.enterTransition(transitionScope)
                }
            }

            else -> {
                // Any caseId not matched above, 29 and up or negative, runs this exit form of case
                // 28. It uses the same period test to choose between exitSpec and exitTransition.
                val transitionScope2 = param0 as t.p_2
                val periodByRoute2 = ReportPeriodRoutes.periodsByRoute as Map<*, *>
                val reportPeriod3 = periodByRoute2.get(
                    (transitionScope2.a() as j).n.n.d as String?
                ) as ReportPeriod?
                val reportPeriod4 = periodByRoute2.get(
                    (transitionScope2.c() as j).n.n.d as String?
                ) as ReportPeriod?
                if (reportPeriod3 != null && reportPeriod4 != null && reportPeriod3 != reportPeriod4) {
                    NavUtils.exitSpec()
                } else {
                    NavUtils.exitTransition(transitionScope2)
                }
            }
        }
    }
}
