/*
 * A no-op callback that has no effect when invoked.
 */
package com.ixtarex.arcbluemobileid

internal val emptyLicenceUserAgreementAction: () -> Unit = {}
