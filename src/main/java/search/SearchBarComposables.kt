/*
 * Holds one value built by u_2.j for each search bar content object, each under its own integer
 * key and with false.
 */
package search

import ef.u_2

object SearchBarComposables {
    /**
     * All seven properties are set together the first time the object is accessed, so each content
     * object is wrapped once and then shared.
     */
    val placeholderLambda = u_2.j(
        -181301485,
        SearchPlaceholderContent,
        false
    )

    val searchIconLambda = u_2.j(
        921932848,
        SearchIconContent,
        false
    )

    val closeSearchIconLambda = u_2.j(
        522241868,
        CloseSearchIconContent,
        false
    )

    val cancelButtonLambda = u_2.j(
        1140349455,
        CancelButtonContent,
        false
    )

    val popularLabelLambda = u_2.j(
        2000503823,
        PopularLabelContent,
        false
    )

    val notContentLambda = u_2.j(
        1870028126,
        NotContentContent,
        false
    )

    val closeIconLambda = u_2.j(
        -2002176214,
        CloseIconContent,
        false
    )
}
