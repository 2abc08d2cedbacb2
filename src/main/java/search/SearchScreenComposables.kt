/*
 * Holds the two u_2.j values built from SearchScreenContent and SearchScreenScaffoldContent, each
 * under its own integer key.
 */
package search

import ef.u_2

object SearchScreenComposables {
    val contentLambda = u_2.j(
        -2126511564,
        SearchScreenContent,
        false
    )

    val scaffoldLambda = u_2.j(
        2076484004,
        SearchScreenScaffoldContent,
        false
    )
}
