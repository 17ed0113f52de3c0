package app.driver.data

/** The companion of the Java [TokenStore]; it holds nothing. */
internal class TokenStoreCompanion
