/*
 * Adapts functions on $generated0 to one calling shape: a public static method that takes an
 * Object[] and returns Object. Each adapter casts p[0] to Strand, makes a single static call, and
 * returns the callee's value as is. The class has no fields, so no state passes between adapters,
 * and they may be called in any order. An adapter's name is its target's name plus "$lambdaN$",
 * with N counting up from 0 in file order. Targets up to lambda173 end in "_2", which the adapter
 * name drops, and later targets keep their names unchanged.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.functions.$generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

// Lambda entry points: each takes the strand from the argument array and delegates to its generated function.
public class HttpLambdas {

/**
 * The private constructor blocks instantiation. Every member is static, so callers reach the
 * adapters through the class name and never need an instance.
 */
private HttpLambdas() {}

/**
 * Only p[0] is read. An empty array throws ArrayIndexOutOfBoundsException, a null array throws
 * NullPointerException, and a non-Strand p[0] throws ClassCastException before the target runs. A
 * null p[0] passes the cast and reaches the target as null, and elements after index 0 are
 * ignored. No try block wraps the call, so anything the target throws reaches the caller
 * unchanged. These rules hold for every adapter below. This adapter opens lambda0 to lambda2, the
 * three ResponseLimitConfigs names in the "_2" run.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize$lambda0$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize_2(  (Strand)p[0]);
}

/**
 * maxStatusLineLength also appears at lambda300, which calls the plain-named target with no "_2"
 * suffix. The two are separate entry points, so editing one does not change the other.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength$lambda1$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength_2(  (Strand)p[0]);
}

/**
 * maxEntityBodySize occurs under three type names: here (lambda2), at lambda298, and under
 * RequestLimitConfigs at lambda166 and lambda245. Each of these adapters calls its own target, so
 * a shared field name does not mean a shared function.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize$lambda2$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize_2(  (Strand)p[0]);
}

/**
 * lambda3 to lambda7 cover five RetryConfig names. The later RetryConfig run, lambda305 to
 * lambda309, lists them in another order, so pairing by position fails: maxWaitInterval here pairs
 * by name with lambda306, not lambda305.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval$lambda3$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval_2(  (Strand)p[0]);
}

/**
 * interval is lambda4 here, and its plain-named RetryConfig match is lambda308.
 * FailoverClientConfiguration has its own interval at lambda231.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval$lambda4$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval_2(  (Strand)p[0]);
}

/**
 * count is lambda5, and its name match in the later RetryConfig run is lambda309, the last of that
 * run. RetryInferredConfig also has a count, at lambda199.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count$lambda5$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count_2(  (Strand)p[0]);
}

/**
 * backOffFactor is lambda6 here and lambda307 in the later RetryConfig run. Both names contain
 * RetryConfig, but the targets differ by the "___readonly_" and "_2" parts.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor$lambda6$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor_2(  (Strand)p[0]);
}

/**
 * statusCodes closes the RetryConfig run at lambda7, while the later RetryConfig run opens with it
 * at lambda305. The same name also occurs under CircuitBreakerConfig (lambda11, lambda313) and the
 * two inferred-config types (lambda195, lambda202), each with its own target.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes$lambda7$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes_2(  (Strand)p[0]);
}

/**
 * lambda8 to lambda11 are the four CircuitBreakerConfig names, in the order resetTime,
 * rollingWindow, failureThreshold, statusCodes. The later run, lambda313 to lambda316, starts with
 * statusCodes, so resetTime here pairs with lambda314.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime$lambda8$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime_2(  (Strand)p[0]);
}

/**
 * rollingWindow (lambda9) pairs by name with lambda316. The separate RollingWindow type, whose own
 * three names sit at lambda310 to lambda312, has no adapter in the "_2" run.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow$lambda9$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow_2(  (Strand)p[0]);
}

/**
 * failureThreshold is lambda10 here and lambda315 in the later CircuitBreakerConfig run.
 * CircuitBreakerInferredConfig has its own at lambda204.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold$lambda10$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold_2(  (Strand)p[0]);
}

/**
 * The last CircuitBreakerConfig adapter in this run, lambda11, pairs by name with lambda313.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes$lambda11$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes_2(  (Strand)p[0]);
}

/**
 * Four OAuth2 grant types follow, each with clockSkew, clientConfig, credentialBearer and
 * defaultTokenExpTime in that order: 4 × 4 = 16 adapters, lambda12 to lambda27. Each has a
 * "$r$"-form match 464 numbers later in the same order. For example, lambda12 clockSkew pairs with
 * lambda476.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew$lambda12$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew_2(  (Strand)p[0]);
}

/**
 * clientConfig recurs under many type names in both runs, and each occurrence calls a distinct
 * target. Here lambda13 pairs with lambda477 (13 + 464).
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig$lambda13$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig_2(  (Strand)p[0]);
}

/**
 * lambda14 credentialBearer pairs with lambda478. Changing this target's name requires changing
 * only this one call; the "$r$"-form adapter calls a different function.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer$lambda14$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer_2(  (Strand)p[0]);
}

/**
 * defaultTokenExpTime closes the first grant group at lambda15, and its match is lambda479.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime$lambda15$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime_2(  (Strand)p[0]);
}

/**
 * The second grant group, lambda16 to lambda19, uses the OAuth2RefreshTokenGrantConfig names. The
 * +464 offset still holds: 16 maps to 480.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda16$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew_2(  (Strand)p[0]);
}

/**
 * lambda17 clientConfig pairs with lambda481.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda17$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig_2(  (Strand)p[0]);
}

/**
 * lambda18 credentialBearer pairs with lambda482.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda18$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(  (Strand)p[0]);
}

/**
 * lambda19 defaultTokenExpTime pairs with lambda483, ending the second grant group.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda19$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(  (Strand)p[0]);
}

/**
 * The third grant group, lambda20 to lambda23, uses OAuth2PasswordGrantConfig. Its matches are
 * lambda484 to lambda487.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew$lambda20$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew_2(  (Strand)p[0]);
}

/**
 * lambda21 clientConfig; its match is lambda485.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig$lambda21$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig_2(  (Strand)p[0]);
}

/**
 * lambda22 credentialBearer; its match is lambda486.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer$lambda22$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer_2(  (Strand)p[0]);
}

/**
 * lambda23 defaultTokenExpTime; its match is lambda487.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda23$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(  (Strand)p[0]);
}

/**
 * The fourth and last grant group, lambda24 to lambda27, uses OAuth2ClientCredentialsGrantConfig,
 * with matches lambda488 to lambda491. Keeping this order makes the +464 offset easy to check.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda24$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(  (Strand)p[0]);
}

/**
 * lambda25 clientConfig; its match is lambda489.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda25$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(  (Strand)p[0]);
}

/**
 * lambda26 credentialBearer; its match is lambda490.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda26$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(  (Strand)p[0]);
}

/**
 * lambda27 defaultTokenExpTime; its match is lambda491, the last grant adapter before the final
 * one.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda27$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(  (Strand)p[0]);
}

/**
 * JwtIssuerConfig expTime is the single adapter for that type in this run. Its plain-named match,
 * lambda492 (28 + 464), is the last method in the class.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime$lambda28$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime_2(  (Strand)p[0]);
}

/**
 * The target name here carries a jwt segment where its neighbours carry http.
 * IssuerSignatureConfig has only this adapter, and the later run has no name match.
 */
public static Object $gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm$lambda29$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm_2(  (Strand)p[0]);
}

/**
 * lambda30 to lambda32 are ClientSecureSocket enable, shareSession and verifyHostName. The later
 * run, lambda357 to lambda359, orders them shareSession, verifyHostName, enable, so enable here
 * pairs with lambda359.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable$lambda30$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable_2(  (Strand)p[0]);
}

/**
 * shareSession also appears under ListenerSecureSocket (lambda168, lambda251). Those adapters call
 * different targets from this one.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession$lambda31$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession_2(  (Strand)p[0]);
}

/**
 * verifyHostName is lambda32 here and lambda358 in the later run.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName$lambda32$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName_2(  (Strand)p[0]);
}

/**
 * The name embeds "$anonType$certValidation$ClientSecureSocket$_0" as it stands. Its plain-named
 * match is lambda355, and a ListenerSecureSocket form of the same shape sits at lambda169 and
 * lambda248 with its own targets.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type$lambda33$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type_2(  (Strand)p[0]);
}

/**
 * The protocol versions adapter for ClientSecureSocket, lambda34, pairs with lambda356. The
 * ListenerSecureSocket versions adapters are lambda170 and lambda249.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions$lambda34$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions_2(  (Strand)p[0]);
}

/**
 * ClientHttp2Settings covers two names, lambda35 and lambda36. The later run reverses them, so
 * http2PriorKnowledge here pairs with lambda329, not lambda328.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge$lambda35$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge_2(  (Strand)p[0]);
}

/**
 * http2InitialWindowSize is lambda36 here and lambda328 later. ListenerConfiguration's adapters
 * with the same field name are lambda58 and lambda258.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize$lambda36$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize_2(  (Strand)p[0]);
}

/**
 * lambda37 to lambda39 are ClientHttp1Settings chunking, keepAlive and proxy. The later run,
 * lambda334 to lambda336, starts with proxy, so chunking here pairs with lambda335.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking$lambda37$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking_2(  (Strand)p[0]);
}

/**
 * keepAlive is the most repeated field name, appearing at lambda38, 68, 173, 241, 254, 292 and
 * 336. It belongs to four type names, and each number calls a separate target.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive$lambda38$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive_2(  (Strand)p[0]);
}

/**
 * proxy (lambda39) pairs with lambda334. The client-configuration groups have their own proxy at
 * lambda181, lambda220, lambda280 and lambda340.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy$lambda39$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy_2(  (Strand)p[0]);
}

/**
 * ProxyConfig has four names, lambda40 to lambda43: userName, host, port, password. The later run,
 * lambda330 to lambda333, orders them password, userName, port, host, so userName here pairs with
 * lambda331.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName$lambda40$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName_2(  (Strand)p[0]);
}

/**
 * host here (lambda41) pairs with lambda333. ListenerConfiguration and HttpServiceConfig have
 * separate host adapters at lambda54, lambda267 and lambda455.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host$lambda41$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host_2(  (Strand)p[0]);
}

/**
 * port has a single pair: lambda42 here and lambda332 later.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port$lambda42$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port_2(  (Strand)p[0]);
}

/**
 * password closes ProxyConfig at lambda43, and its match is lambda330.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password$lambda43$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password_2(  (Strand)p[0]);
}

/**
 * AccessLogConfiguration format and console, lambda44 and lambda45, keep the same order in the
 * later run at lambda270 and lambda271, an offset of 226.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$r$format$lambda44$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$r$format_2(  (Strand)p[0]);
}

/**
 * console also names the TraceLogAdvancedConfiguration adapter that follows. Both have later
 * matches 226 numbers on (lambda271 and lambda272), but each calls its own target.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$r$console$lambda45$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$r$console_2(  (Strand)p[0]);
}

/**
 * This is the only TraceLogAdvancedConfiguration adapter in this run; lambda46 + 226 = lambda272.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$r$console$lambda46$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$r$console_2(  (Strand)p[0]);
}

/**
 * lambda47 to lambda50 cover four RotationConfig names whose target names carry a log segment. No
 * adapter in the later run names RotationConfig.
 */
public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$policy$lambda47$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$policy_2(  (Strand)p[0]);
}

/**
 * maxBackupFiles, lambda48, has no second adapter anywhere in the class.
 */
public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxBackupFiles$lambda48$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxBackupFiles_2(  (Strand)p[0]);
}

/**
 * maxFileSize, lambda49, has no later match either.
 */
public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxFileSize$lambda49$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxFileSize_2(  (Strand)p[0]);
}

/**
 * maxAge here belongs to RotationConfig. HttpCacheConfig, CorsConfig and CookieOptions have their
 * own maxAge adapters at lambda367, lambda440 and lambda461.
 */
public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxAge$lambda50$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxAge_2(  (Strand)p[0]);
}

/**
 * ListenerConfiguration has thirteen adapters, lambda51 to lambda63. The later run, lambda255 to
 * lambda267, has the same thirteen names in another order, so http1Settings here pairs with
 * lambda266. Match each field by name, not by position.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http1Settings$lambda51$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http1Settings_2(  (Strand)p[0]);
}

/**
 * http2MaxActiveStreams, lambda52, pairs with lambda257.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http2MaxActiveStreams$lambda52$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http2MaxActiveStreams_2(  (Strand)p[0]);
}

/**
 * timeBetweenStaleEviction, lambda53, pairs with lambda255. PoolConfiguration has its own adapter
 * for this name at lambda317.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeBetweenStaleEviction$lambda53$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeBetweenStaleEviction_2(  (Strand)p[0]);
}

/**
 * host for ListenerConfiguration, lambda54, pairs with lambda267, the last adapter of the later
 * thirteen.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$host$lambda54$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$host_2(  (Strand)p[0]);
}

/**
 * secureSocket here, lambda55, pairs with lambda265. ClientConfiguration_ (lambda291) and
 * TargetService (lambda360) have separate secureSocket adapters.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$secureSocket$lambda55$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$secureSocket_2(  (Strand)p[0]);
}

/**
 * minIdleTimeInStaleState, lambda56, pairs with lambda256. PoolConfiguration's adapter for it is
 * lambda318.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$minIdleTimeInStaleState$lambda56$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$minIdleTimeInStaleState_2(  (Strand)p[0]);
}

/**
 * httpVersion, lambda57, pairs with lambda264. The oauth2 and jwt ClientConfiguration names have
 * their own httpVersion adapters, lambda74 and lambda93.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$httpVersion$lambda57$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$httpVersion_2(  (Strand)p[0]);
}

/**
 * http2InitialWindowSize for ListenerConfiguration is lambda58 here and lambda258 later.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http2InitialWindowSize$lambda58$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http2InitialWindowSize_2(  (Strand)p[0]);
}

/**
 * socketConfig, lambda59, pairs with lambda259, the only ListenerConfiguration pair whose numbers
 * differ by exactly 200.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$socketConfig$lambda59$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$socketConfig_2(  (Strand)p[0]);
}

/**
 * requestLimits, lambda60, pairs with lambda261.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$requestLimits$lambda60$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$requestLimits_2(  (Strand)p[0]);
}

/**
 * timeout, lambda61, pairs with lambda263. The four client-configuration groups each have a
 * separate timeout adapter.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeout$lambda61$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeout_2(  (Strand)p[0]);
}

/**
 * gracefulStopTimeout, lambda62, pairs with lambda260.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$gracefulStopTimeout$lambda62$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$gracefulStopTimeout_2(  (Strand)p[0]);
}

/**
 * server closes this ListenerConfiguration run at lambda63 and pairs with lambda262.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$server$lambda63$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$server_2(  (Strand)p[0]);
}

/**
 * ServerSocketConfig has seven adapters here, lambda64 to lambda70. The later run splits them as
 * six "$r$"-form adapters (lambda238 to lambda243) plus soBackLog alone in the "_"-prefixed form
 * at lambda244: 6 + 1 = 7.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$tcpNoDelay$lambda64$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$tcpNoDelay_2(  (Strand)p[0]);
}

/**
 * connectTimeOut, lambda65, pairs with lambda239. ClientSocketConfig's adapter for it is
 * lambda297.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$connectTimeOut$lambda65$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$connectTimeOut_2(  (Strand)p[0]);
}

/**
 * sendBufferSize, lambda66, pairs with lambda240.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$sendBufferSize$lambda66$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$sendBufferSize_2(  (Strand)p[0]);
}

/**
 * soBackLog, lambda67, is the ServerSocketConfig name whose later match, lambda244, uses the
 * "$ServerSocketConfig_" prefix rather than "$r$".
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$soBackLog$lambda67$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$soBackLog_2(  (Strand)p[0]);
}

/**
 * keepAlive for ServerSocketConfig, lambda68, pairs with lambda241.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$keepAlive$lambda68$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$keepAlive_2(  (Strand)p[0]);
}

/**
 * receiveBufferSize, lambda69, pairs with lambda242.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$receiveBufferSize$lambda69$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$receiveBufferSize_2(  (Strand)p[0]);
}

/**
 * socketReuse closes the seven at lambda70 and pairs with lambda243.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$socketReuse$lambda70$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$socketReuse_2(  (Strand)p[0]);
}

/**
 * OAuth2IntrospectionConfig has three names, lambda71 to lambda73. The later run splits them
 * across two forms: clientConfig at lambda467 and defaultTokenExpTime at lambda468 use "$r$", and
 * scopeKey at lambda469 uses the "_"-prefixed form.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig$lambda71$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig_2(  (Strand)p[0]);
}

/**
 * scopeKey, lambda72, pairs with lambda469. JwtValidatorConfig's scopeKey adapters are lambda91
 * and lambda471.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey$lambda72$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey_2(  (Strand)p[0]);
}

/**
 * defaultTokenExpTime, lambda73, pairs with lambda468.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime$lambda73$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime_2(  (Strand)p[0]);
}

/**
 * From here to lambda89, most target names carry an oauth2 segment, and none of them has a later
 * match.
 */
public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda74$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(  (Strand)p[0]);
}

/**
 * The oauth2 SecureSocket disable adapter, lambda75, is separate from the jwt one at lambda94 even
 * though the type and field names match.
 */
public static Object $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable$lambda75$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable_2(  (Strand)p[0]);
}

/**
 * lambda76 to lambda79 repeat the four grant field names under an oauth2 RefreshTokenGrantConfig
 * name. These targets differ from lambda16 to lambda19, whose names read
 * OAuth2RefreshTokenGrantConfig with an http segment.
 */
public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda76$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew_2(  (Strand)p[0]);
}

/**
 * lambda77 clientConfig for this oauth2 type.
 */
public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda77$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig_2(  (Strand)p[0]);
}

/**
 * lambda78 credentialBearer for this oauth2 type.
 */
public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda78$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(  (Strand)p[0]);
}

/**
 * lambda79 defaultTokenExpTime ends this oauth2 group.
 */
public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda79$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(  (Strand)p[0]);
}

/**
 * lambda80 to lambda83 repeat the same four names under the oauth2 PasswordGrantConfig name. They
 * are distinct from lambda20 to lambda23.
 */
public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew$lambda80$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew_2(  (Strand)p[0]);
}

/**
 * lambda81 clientConfig.
 */
public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig$lambda81$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig_2(  (Strand)p[0]);
}

/**
 * lambda82 credentialBearer.
 */
public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer$lambda82$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer_2(  (Strand)p[0]);
}

/**
 * lambda83 defaultTokenExpTime.
 */
public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda83$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(  (Strand)p[0]);
}

/**
 * RefreshConfig has only two adapters, clientConfig and credentialBearer at lambda84 and lambda85,
 * and no clockSkew or defaultTokenExpTime like the grant groups around it.
 */
public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig$lambda84$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig_2(  (Strand)p[0]);
}

/**
 * lambda85 closes RefreshConfig.
 */
public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer$lambda85$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer_2(  (Strand)p[0]);
}

/**
 * lambda86 to lambda89 are the oauth2 ClientCredentialsGrantConfig names, separate from lambda24
 * to lambda27.
 */
public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda86$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(  (Strand)p[0]);
}

/**
 * lambda87 clientConfig.
 */
public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda87$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(  (Strand)p[0]);
}

/**
 * lambda88 credentialBearer.
 */
public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda88$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(  (Strand)p[0]);
}

/**
 * lambda89 defaultTokenExpTime ends the oauth2-segment names.
 */
public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda89$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(  (Strand)p[0]);
}

/**
 * JwtValidatorConfig clockSkew and scopeKey, lambda90 and lambda91, match two forms later:
 * clockSkew at lambda470 with "$r$", and scopeKey at lambda471 with "$JwtValidatorConfig_".
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$r$clockSkew$lambda90$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$r$clockSkew_2(  (Strand)p[0]);
}

/**
 * lambda91 scopeKey pairs with lambda471.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$r$scopeKey$lambda91$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$r$scopeKey_2(  (Strand)p[0]);
}

/**
 * The name carries "$anonType$jwksConfig$ValidatorSignatureConfig$_0" and a jwt segment as they
 * stand. This adapter, lambda92, has no match in the later run.
 */
public static Object $gen$$r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig$lambda92$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig_2(  (Strand)p[0]);
}

/**
 * lambda93 is the jwt ClientConfiguration httpVersion adapter, separate from lambda74 and from the
 * client-configuration groups.
 */
public static Object $gen$$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda93$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(  (Strand)p[0]);
}

/**
 * lambda94 is the jwt SecureSocket disable adapter; compare lambda75 with the oauth2 segment.
 */
public static Object $gen$$r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable$lambda94$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable_2(  (Strand)p[0]);
}

/**
 * lambda95 to lambda98 use CacheConfig names with a cache segment. The later CacheConfig run,
 * lambda462 to lambda466, shares only capacity and evictionFactor with them, so treat the two sets
 * as unrelated.
 */
public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$defaultMaxAge$lambda95$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$defaultMaxAge_2(  (Strand)p[0]);
}

/**
 * evictionPolicy, lambda96, has no later name match; the later CacheConfig run uses policy
 * instead.
 */
public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy$lambda96$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy_2(  (Strand)p[0]);
}

/**
 * capacity, lambda97, shares its name with lambda464, but the target names differ in segment and
 * suffix.
 */
public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity$lambda97$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity_2(  (Strand)p[0]);
}

/**
 * evictionFactor, lambda98, shares its name with lambda463, with separate targets.
 */
public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor$lambda98$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor_2(  (Strand)p[0]);
}

/**
 * LdapUserStoreConfig has four adapters, lambda99 to lambda102. The "$r$" run keeps the same order
 * at lambda472 to lambda475, an offset of 373, so connectionTimeout pairs with 472.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$connectionTimeout$lambda99$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$connectionTimeout_2(  (Strand)p[0]);
}

/**
 * userRolesCacheEnabled, lambda100, pairs with lambda473.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$userRolesCacheEnabled$lambda100$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$userRolesCacheEnabled_2(  (Strand)p[0]);
}

/**
 * readTimeout, lambda101, pairs with lambda474.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$readTimeout$lambda101$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$readTimeout_2(  (Strand)p[0]);
}

/**
 * connectionPoolingEnabled, lambda102, pairs with lambda475.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled$lambda102$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled_2(  (Strand)p[0]);
}

/**
 * Sixty-one single-field adapters, lambda103 to lambda163, each reading status from a different
 * type name. The later run repeats the same type names in the same order at lambda374 to
 * lambda434, so each adapter here pairs with the one 271 numbers later, for example 103 with 374.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$r$status$lambda103$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$r$status_2(  (Strand)p[0]);
}

/**
 * lambda104 pairs with lambda375 (104 + 271).
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058NotExtended___readonly_$r$status$lambda104$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058NotExtended___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058LoopDetected___readonly_$r$status$lambda105$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058LoopDetected___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$r$status$lambda106$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$r$status$lambda107$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$r$status_2(  (Strand)p[0]);
}

/**
 * HttpVersionNotSupported is lambda108 here; its match is lambda379.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$r$status$lambda108$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$r$status$lambda109$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$r$status$lambda110$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058BadGateway___readonly_$r$status$lambda111$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058BadGateway___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058NotImplemented___readonly_$r$status$lambda112$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058NotImplemented___readonly_$r$status_2(  (Strand)p[0]);
}

/**
 * InternalServerError is lambda113; 113 + 271 gives its match, lambda384.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058InternalServerError___readonly_$r$status$lambda113$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058InternalServerError___readonly_$r$status_2(  (Strand)p[0]);
}

/**
 * RequestHeaderFieldsTooLarge is lambda114; its match is lambda385.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$r$status$lambda114$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058TooManyRequests___readonly_$r$status$lambda115$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058TooManyRequests___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$r$status$lambda116$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$r$status$lambda117$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$r$status$lambda118$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$r$status_2(  (Strand)p[0]);
}

/**
 * TooEarly, lambda119, pairs with lambda390.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058TooEarly___readonly_$r$status$lambda119$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058TooEarly___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058FailedDependency___readonly_$r$status$lambda120$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058FailedDependency___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058Locked___readonly_$r$status$lambda121$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058Locked___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$r$status$lambda122$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$r$status$lambda123$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$r$status_2(  (Strand)p[0]);
}

/**
 * ExpectationFailed is lambda124, matched at lambda395.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$r$status$lambda124$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$r$status$lambda125$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$r$status$lambda126$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058UriTooLong___readonly_$r$status$lambda127$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058UriTooLong___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$r$status$lambda128$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$r$status$lambda129$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058LengthRequired___readonly_$r$status$lambda130$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058LengthRequired___readonly_$r$status_2(  (Strand)p[0]);
}

/**
 * Gone is lambda131; its match is lambda402.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058Gone___readonly_$r$status$lambda131$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058Gone___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058Conflict___readonly_$r$status$lambda132$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058Conflict___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058RequestTimeout___readonly_$r$status$lambda133$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058RequestTimeout___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$r$status$lambda134$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058NotAcceptable___readonly_$r$status$lambda135$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058NotAcceptable___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$r$status$lambda136$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$r$status_2(  (Strand)p[0]);
}

/**
 * NotFound is lambda137, and 137 + 271 = 408, its "$NotFound_" adapter.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058NotFound___readonly_$r$status$lambda137$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058NotFound___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058Forbidden___readonly_$r$status$lambda138$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058Forbidden___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058PaymentRequired___readonly_$r$status$lambda139$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058PaymentRequired___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058Unauthorized___readonly_$r$status$lambda140$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058Unauthorized___readonly_$r$status_2(  (Strand)p[0]);
}

/**
 * BadRequest is lambda141, matched at lambda412.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058BadRequest___readonly_$r$status$lambda141$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058BadRequest___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$r$status$lambda142$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$r$status$lambda143$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058UseProxy___readonly_$r$status$lambda144$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058UseProxy___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058NotModified___readonly_$r$status$lambda145$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058NotModified___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058SeeOther___readonly_$r$status$lambda146$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058SeeOther___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058Found___readonly_$r$status$lambda147$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058Found___readonly_$r$status_2(  (Strand)p[0]);
}

/**
 * MovedPermanently is lambda148, matched at lambda419.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058MovedPermanently___readonly_$r$status$lambda148$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058MovedPermanently___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058MultipleChoices___readonly_$r$status$lambda149$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058MultipleChoices___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058IMUsed___readonly_$r$status$lambda150$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058IMUsed___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058AlreadyReported___readonly_$r$status$lambda151$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058AlreadyReported___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058MultiStatus___readonly_$r$status$lambda152$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058MultiStatus___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058PartialContent___readonly_$r$status$lambda153$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058PartialContent___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058ResetContent___readonly_$r$status$lambda154$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ResetContent___readonly_$r$status_2(  (Strand)p[0]);
}

/**
 * NoContent is lambda155, matched at lambda426.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058NoContent___readonly_$r$status$lambda155$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058NoContent___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$r$status$lambda156$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058Accepted___readonly_$r$status$lambda157$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058Accepted___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058Created___readonly_$r$status$lambda158$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058Created___readonly_$r$status_2(  (Strand)p[0]);
}

/**
 * Ok is lambda159, and its match is lambda430.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058Ok___readonly_$r$status$lambda159$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058Ok___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058EarlyHints___readonly_$r$status$lambda160$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058EarlyHints___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058Processing___readonly_$r$status$lambda161$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058Processing___readonly_$r$status_2(  (Strand)p[0]);
}

public static Object $gen$$r$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$r$status$lambda162$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$r$status_2(  (Strand)p[0]);
}

/**
 * Continue ends the status run at lambda163, mirrored by lambda434. Adding a status type to one
 * run without the other breaks the +271 pairing.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058Continue___readonly_$r$status$lambda163$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058Continue___readonly_$r$status_2(  (Strand)p[0]);
}

/**
 * RequestLimitConfigs has three adapters, lambda164 to lambda166. The later run orders them
 * maxEntityBodySize, maxHeaderSize, maxUriLength, so maxHeaderSize here pairs with lambda246.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxHeaderSize$lambda164$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxHeaderSize_2(  (Strand)p[0]);
}

/**
 * maxUriLength, lambda165, pairs with lambda247.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxUriLength$lambda165$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxUriLength_2(  (Strand)p[0]);
}

/**
 * maxEntityBodySize for RequestLimitConfigs, lambda166, pairs with lambda245.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxEntityBodySize$lambda166$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxEntityBodySize_2(  (Strand)p[0]);
}

/**
 * ListenerSecureSocket ciphers and shareSession, lambda167 and lambda168, appear in the later run
 * as shareSession at lambda251 and ciphers at lambda252, reversed.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$ciphers$lambda167$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$ciphers_2(  (Strand)p[0]);
}

/**
 * lambda168 shareSession pairs with lambda251.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$shareSession$lambda168$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$shareSession_2(  (Strand)p[0]);
}

/**
 * The ListenerSecureSocket certValidation type adapter, lambda169, pairs with lambda248.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$r$type$lambda169$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$r$type_2(  (Strand)p[0]);
}

/**
 * The ListenerSecureSocket protocol versions adapter, lambda170, pairs with lambda249.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$r$versions$lambda170$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$r$versions_2(  (Strand)p[0]);
}

/**
 * The mutualSsl verifyClient adapter, lambda171, pairs with lambda250. It exists only for
 * ListenerSecureSocket, with no ClientSecureSocket counterpart.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$r$verifyClient$lambda171$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$r$verifyClient_2(  (Strand)p[0]);
}

/**
 * ListenerHttp1Settings maxPipelinedRequests and keepAlive, lambda172 and lambda173, keep the same
 * order later at lambda253 and lambda254.
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$maxPipelinedRequests$lambda172$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$maxPipelinedRequests_2(  (Strand)p[0]);
}

/**
 * lambda173 is the last adapter whose target ends in "_2" and contains "___readonly_".
 */
public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$keepAlive$lambda173$(Object[] p) {
  return  $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$keepAlive_2(  (Strand)p[0]);
}

/**
 * From here on, targets have plain names, and the adapter name is the target name plus
 * "$lambdaN$". The eighteen "$r$LoadBalanceClientConfiguration$r$" adapters, lambda174 to
 * lambda191, share their field names and order with the FailoverClientConfiguration group
 * (lambda213 to lambda230) and the ClientConfiguration group (lambda273 to lambda290).
 */
public static Object $r$LoadBalanceClientConfiguration$r$validation$lambda174$(Object[] p) {
  return  $generated0.$r$LoadBalanceClientConfiguration$r$validation(  (Strand)p[0]);
}

/**
 * http1Settings, lambda175, lines up with lambda214 and lambda274 in the two sibling groups.
 */
public static Object $r$LoadBalanceClientConfiguration$r$http1Settings$lambda175$(Object[] p) {
  return  $generated0.$r$LoadBalanceClientConfiguration$r$http1Settings(  (Strand)p[0]);
}

/**
 * compression, lambda176, lines up with lambda215 and lambda275. CompressionConfig's own names sit
 * at lambda446 and lambda447.
 */
public static Object $r$LoadBalanceClientConfiguration$r$compression$lambda176$(Object[] p) {
  return  $generated0.$r$LoadBalanceClientConfiguration$r$compression(  (Strand)p[0]);
}

/**
 * http2Settings, lambda177, lines up with lambda216 and lambda276.
 */
public static Object $r$LoadBalanceClientConfiguration$r$http2Settings$lambda177$(Object[] p) {
  return  $generated0.$r$LoadBalanceClientConfiguration$r$http2Settings(  (Strand)p[0]);
}

/**
 * circuitBreaker, lambda178, lines up with lambda217 and lambda277.
 */
public static Object $r$LoadBalanceClientConfiguration$r$circuitBreaker$lambda178$(Object[] p) {
  return  $generated0.$r$LoadBalanceClientConfiguration$r$circuitBreaker(  (Strand)p[0]);
}

/**
 * followRedirects, lambda179, lines up with lambda218 and lambda278. FollowRedirects' own fields
 * are lambda325 to lambda327.
 */
public static Object $r$LoadBalanceClientConfiguration$r$followRedirects$lambda179$(Object[] p) {
  return  $generated0.$r$LoadBalanceClientConfiguration$r$followRedirects(  (Strand)p[0]);
}

/**
 * httpVersion, lambda180, lines up with lambda219 and lambda279. The failover group sits 39
 * numbers later and the client group 99 numbers later.
 */
public static Object $r$LoadBalanceClientConfiguration$r$httpVersion$lambda180$(Object[] p) {
  return  $generated0.$r$LoadBalanceClientConfiguration$r$httpVersion(  (Strand)p[0]);
}

/**
 * proxy, lambda181, lines up with lambda220 and lambda280.
 */
public static Object $r$LoadBalanceClientConfiguration$r$proxy$lambda181$(Object[] p) {
  return  $generated0.$r$LoadBalanceClientConfiguration$r$proxy(  (Strand)p[0]);
}

/**
 * laxDataBinding, lambda182, lines up with lambda221 and lambda281. HttpServiceConfig has its own
 * at lambda448.
 */
public static Object $r$LoadBalanceClientConfiguration$r$laxDataBinding$lambda182$(Object[] p) {
  return  $generated0.$r$LoadBalanceClientConfiguration$r$laxDataBinding(  (Strand)p[0]);
}

/**
 * socketConfig, lambda183, lines up with lambda222 and lambda282.
 */
public static Object $r$LoadBalanceClientConfiguration$r$socketConfig$lambda183$(Object[] p) {
  return  $generated0.$r$LoadBalanceClientConfiguration$r$socketConfig(  (Strand)p[0]);
}

/**
 * forwarded, lambda184, lines up with lambda223 and lambda283.
 */
public static Object $r$LoadBalanceClientConfiguration$r$forwarded$lambda184$(Object[] p) {
  return  $generated0.$r$LoadBalanceClientConfiguration$r$forwarded(  (Strand)p[0]);
}

/**
 * timeout is lambda185 here; adding 39 gives lambda224 (failover) and adding 99 gives lambda284
 * (client).
 */
public static Object $r$LoadBalanceClientConfiguration$r$timeout$lambda185$(Object[] p) {
  return  $generated0.$r$LoadBalanceClientConfiguration$r$timeout(  (Strand)p[0]);
}

/**
 * poolConfig, lambda186, lines up with lambda225 and lambda285.
 */
public static Object $r$LoadBalanceClientConfiguration$r$poolConfig$lambda186$(Object[] p) {
  return  $generated0.$r$LoadBalanceClientConfiguration$r$poolConfig(  (Strand)p[0]);
}

/**
 * retryConfig, lambda187, lines up with lambda226 and lambda286.
 */
public static Object $r$LoadBalanceClientConfiguration$r$retryConfig$lambda187$(Object[] p) {
  return  $generated0.$r$LoadBalanceClientConfiguration$r$retryConfig(  (Strand)p[0]);
}

/**
 * auth, lambda188, lines up with lambda227 and lambda287.
 */
public static Object $r$LoadBalanceClientConfiguration$r$auth$lambda188$(Object[] p) {
  return  $generated0.$r$LoadBalanceClientConfiguration$r$auth(  (Strand)p[0]);
}

/**
 * cookieConfig, lambda189, lines up with lambda228 and lambda288.
 */
public static Object $r$LoadBalanceClientConfiguration$r$cookieConfig$lambda189$(Object[] p) {
  return  $generated0.$r$LoadBalanceClientConfiguration$r$cookieConfig(  (Strand)p[0]);
}

/**
 * cache, lambda190, lines up with lambda229 and lambda289.
 */
public static Object $r$LoadBalanceClientConfiguration$r$cache$lambda190$(Object[] p) {
  return  $generated0.$r$LoadBalanceClientConfiguration$r$cache(  (Strand)p[0]);
}

/**
 * responseLimits, lambda191, is the eighteenth and last of this group, matched by lambda230 and
 * lambda290.
 */
public static Object $r$LoadBalanceClientConfiguration$r$responseLimits$lambda191$(Object[] p) {
  return  $generated0.$r$LoadBalanceClientConfiguration$r$responseLimits(  (Strand)p[0]);
}

/**
 * These three adapters, lambda192 to lambda194, use the "$LoadBalanceClientConfiguration_" prefix
 * rather than "$r$". The two forms call differently named targets, so a name cannot move from one
 * form to the other without changing which function runs.
 */
public static Object $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$failover$lambda192$(Object[] p) {
  return  $generated0.$LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$failover(  (Strand)p[0]);
}

/**
 * lbRule, lambda193, has no counterpart under any other type name.
 */
public static Object $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$lbRule$lambda193$(Object[] p) {
  return  $generated0.$LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$lbRule(  (Strand)p[0]);
}

/**
 * targets, lambda194, has a separate FailoverClientConfiguration_ adapter of the same field name
 * at lambda233.
 */
public static Object $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$targets$lambda194$(Object[] p) {
  return  $generated0.$LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$targets(  (Strand)p[0]);
}

/**
 * RetryInferredConfig covers five names, lambda195 to lambda199, the same set as RetryConfig but
 * with its own targets.
 */
public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$statusCodes$lambda195$(Object[] p) {
  return  $generated0.$RetryInferredConfig_$r$RetryInferredConfig$r$statusCodes(  (Strand)p[0]);
}

/**
 * maxWaitInterval, lambda196.
 */
public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$maxWaitInterval$lambda196$(Object[] p) {
  return  $generated0.$RetryInferredConfig_$r$RetryInferredConfig$r$maxWaitInterval(  (Strand)p[0]);
}

/**
 * backOffFactor, lambda197.
 */
public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$backOffFactor$lambda197$(Object[] p) {
  return  $generated0.$RetryInferredConfig_$r$RetryInferredConfig$r$backOffFactor(  (Strand)p[0]);
}

/**
 * interval, lambda198.
 */
public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$interval$lambda198$(Object[] p) {
  return  $generated0.$RetryInferredConfig_$r$RetryInferredConfig$r$interval(  (Strand)p[0]);
}

/**
 * count, lambda199, closes RetryInferredConfig.
 */
public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$count$lambda199$(Object[] p) {
  return  $generated0.$RetryInferredConfig_$r$RetryInferredConfig$r$count(  (Strand)p[0]);
}

/**
 * CircuitBreakerInferredConfig, lambda200 to lambda204, includes noOfBuckets. CircuitBreakerConfig
 * has no adapter with that name.
 */
public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$rollingWindow$lambda200$(Object[] p) {
  return  $generated0.$CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$rollingWindow(  (Strand)p[0]);
}

/**
 * noOfBuckets, lambda201, is the only adapter with this field name.
 */
public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$noOfBuckets$lambda201$(Object[] p) {
  return  $generated0.$CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$noOfBuckets(  (Strand)p[0]);
}

/**
 * statusCodes for CircuitBreakerInferredConfig, lambda202.
 */
public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$statusCodes$lambda202$(Object[] p) {
  return  $generated0.$CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$statusCodes(  (Strand)p[0]);
}

/**
 * resetTime, lambda203.
 */
public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$resetTime$lambda203$(Object[] p) {
  return  $generated0.$CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$resetTime(  (Strand)p[0]);
}

/**
 * failureThreshold, lambda204, ends this group.
 */
public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$failureThreshold$lambda204$(Object[] p) {
  return  $generated0.$CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$failureThreshold(  (Strand)p[0]);
}

/**
 * Bucket has three adapters, lambda205 to lambda207.
 */
public static Object $Bucket_$r$Bucket$r$rejectedCount$lambda205$(Object[] p) {
  return  $generated0.$Bucket_$r$Bucket$r$rejectedCount(  (Strand)p[0]);
}

/**
 * failureCount, lambda206.
 */
public static Object $Bucket_$r$Bucket$r$failureCount$lambda206$(Object[] p) {
  return  $generated0.$Bucket_$r$Bucket$r$failureCount(  (Strand)p[0]);
}

/**
 * totalCount, lambda207.
 */
public static Object $Bucket_$r$Bucket$r$totalCount$lambda207$(Object[] p) {
  return  $generated0.$Bucket_$r$Bucket$r$totalCount(  (Strand)p[0]);
}

/**
 * CircuitHealth has five adapters, lambda208 to lambda212.
 */
public static Object $CircuitHealth_$r$CircuitHealth$r$totalBuckets$lambda208$(Object[] p) {
  return  $generated0.$CircuitHealth_$r$CircuitHealth$r$totalBuckets(  (Strand)p[0]);
}

/**
 * startTime, lambda209.
 */
public static Object $CircuitHealth_$r$CircuitHealth$r$startTime$lambda209$(Object[] p) {
  return  $generated0.$CircuitHealth_$r$CircuitHealth$r$startTime(  (Strand)p[0]);
}

/**
 * lastUsedBucketId, lambda210.
 */
public static Object $CircuitHealth_$r$CircuitHealth$r$lastUsedBucketId$lambda210$(Object[] p) {
  return  $generated0.$CircuitHealth_$r$CircuitHealth$r$lastUsedBucketId(  (Strand)p[0]);
}

/**
 * totalRequestCount, lambda211.
 */
public static Object $CircuitHealth_$r$CircuitHealth$r$totalRequestCount$lambda211$(Object[] p) {
  return  $generated0.$CircuitHealth_$r$CircuitHealth$r$totalRequestCount(  (Strand)p[0]);
}

/**
 * lastRequestSuccess, lambda212, ends CircuitHealth.
 */
public static Object $CircuitHealth_$r$CircuitHealth$r$lastRequestSuccess$lambda212$(Object[] p) {
  return  $generated0.$CircuitHealth_$r$CircuitHealth$r$lastRequestSuccess(  (Strand)p[0]);
}

/**
 * FailoverClientConfiguration's eighteen "$r$" adapters run from lambda213 to lambda230, each 39
 * above its LoadBalanceClientConfiguration match: validation 174 becomes 213.
 */
public static Object $r$FailoverClientConfiguration$r$validation$lambda213$(Object[] p) {
  return  $generated0.$r$FailoverClientConfiguration$r$validation(  (Strand)p[0]);
}

/**
 * http1Settings, lambda214 (175 + 39).
 */
public static Object $r$FailoverClientConfiguration$r$http1Settings$lambda214$(Object[] p) {
  return  $generated0.$r$FailoverClientConfiguration$r$http1Settings(  (Strand)p[0]);
}

/**
 * compression, lambda215.
 */
public static Object $r$FailoverClientConfiguration$r$compression$lambda215$(Object[] p) {
  return  $generated0.$r$FailoverClientConfiguration$r$compression(  (Strand)p[0]);
}

/**
 * http2Settings, lambda216.
 */
public static Object $r$FailoverClientConfiguration$r$http2Settings$lambda216$(Object[] p) {
  return  $generated0.$r$FailoverClientConfiguration$r$http2Settings(  (Strand)p[0]);
}

/**
 * circuitBreaker, lambda217.
 */
public static Object $r$FailoverClientConfiguration$r$circuitBreaker$lambda217$(Object[] p) {
  return  $generated0.$r$FailoverClientConfiguration$r$circuitBreaker(  (Strand)p[0]);
}

/**
 * followRedirects, lambda218.
 */
public static Object $r$FailoverClientConfiguration$r$followRedirects$lambda218$(Object[] p) {
  return  $generated0.$r$FailoverClientConfiguration$r$followRedirects(  (Strand)p[0]);
}

/**
 * httpVersion, lambda219.
 */
public static Object $r$FailoverClientConfiguration$r$httpVersion$lambda219$(Object[] p) {
  return  $generated0.$r$FailoverClientConfiguration$r$httpVersion(  (Strand)p[0]);
}

/**
 * proxy, lambda220.
 */
public static Object $r$FailoverClientConfiguration$r$proxy$lambda220$(Object[] p) {
  return  $generated0.$r$FailoverClientConfiguration$r$proxy(  (Strand)p[0]);
}

/**
 * laxDataBinding, lambda221.
 */
public static Object $r$FailoverClientConfiguration$r$laxDataBinding$lambda221$(Object[] p) {
  return  $generated0.$r$FailoverClientConfiguration$r$laxDataBinding(  (Strand)p[0]);
}

/**
 * socketConfig, lambda222.
 */
public static Object $r$FailoverClientConfiguration$r$socketConfig$lambda222$(Object[] p) {
  return  $generated0.$r$FailoverClientConfiguration$r$socketConfig(  (Strand)p[0]);
}

/**
 * forwarded, lambda223.
 */
public static Object $r$FailoverClientConfiguration$r$forwarded$lambda223$(Object[] p) {
  return  $generated0.$r$FailoverClientConfiguration$r$forwarded(  (Strand)p[0]);
}

/**
 * timeout, lambda224, between lambda185 and lambda284 in the sibling groups.
 */
public static Object $r$FailoverClientConfiguration$r$timeout$lambda224$(Object[] p) {
  return  $generated0.$r$FailoverClientConfiguration$r$timeout(  (Strand)p[0]);
}

/**
 * poolConfig, lambda225.
 */
public static Object $r$FailoverClientConfiguration$r$poolConfig$lambda225$(Object[] p) {
  return  $generated0.$r$FailoverClientConfiguration$r$poolConfig(  (Strand)p[0]);
}

/**
 * retryConfig, lambda226.
 */
public static Object $r$FailoverClientConfiguration$r$retryConfig$lambda226$(Object[] p) {
  return  $generated0.$r$FailoverClientConfiguration$r$retryConfig(  (Strand)p[0]);
}

/**
 * auth, lambda227.
 */
public static Object $r$FailoverClientConfiguration$r$auth$lambda227$(Object[] p) {
  return  $generated0.$r$FailoverClientConfiguration$r$auth(  (Strand)p[0]);
}

/**
 * cookieConfig, lambda228.
 */
public static Object $r$FailoverClientConfiguration$r$cookieConfig$lambda228$(Object[] p) {
  return  $generated0.$r$FailoverClientConfiguration$r$cookieConfig(  (Strand)p[0]);
}

/**
 * cache, lambda229.
 */
public static Object $r$FailoverClientConfiguration$r$cache$lambda229$(Object[] p) {
  return  $generated0.$r$FailoverClientConfiguration$r$cache(  (Strand)p[0]);
}

/**
 * responseLimits, lambda230, closes the eighteen.
 */
public static Object $r$FailoverClientConfiguration$r$responseLimits$lambda230$(Object[] p) {
  return  $generated0.$r$FailoverClientConfiguration$r$responseLimits(  (Strand)p[0]);
}

/**
 * The "$FailoverClientConfiguration_" form covers interval, failoverCodes and targets at lambda231
 * to lambda233, mirroring the three "_"-prefixed LoadBalance names in placement but not in names.
 */
public static Object $FailoverClientConfiguration_$r$FailoverClientConfiguration$r$interval$lambda231$(Object[] p) {
  return  $generated0.$FailoverClientConfiguration_$r$FailoverClientConfiguration$r$interval(  (Strand)p[0]);
}

/**
 * failoverCodes also appears under FailoverInferredConfig at lambda235, with its own target.
 */
public static Object $FailoverClientConfiguration_$r$FailoverClientConfiguration$r$failoverCodes$lambda232$(Object[] p) {
  return  $generated0.$FailoverClientConfiguration_$r$FailoverClientConfiguration$r$failoverCodes(  (Strand)p[0]);
}

/**
 * targets, lambda233, is separate from the LoadBalance one at lambda194.
 */
public static Object $FailoverClientConfiguration_$r$FailoverClientConfiguration$r$targets$lambda233$(Object[] p) {
  return  $generated0.$FailoverClientConfiguration_$r$FailoverClientConfiguration$r$targets(  (Strand)p[0]);
}

/**
 * FailoverInferredConfig has two adapters: failoverInterval (lambda234) and failoverCodes
 * (lambda235).
 */
public static Object $FailoverInferredConfig_$r$FailoverInferredConfig$r$failoverInterval$lambda234$(Object[] p) {
  return  $generated0.$FailoverInferredConfig_$r$FailoverInferredConfig$r$failoverInterval(  (Strand)p[0]);
}

/**
 * lambda235 failoverCodes closes FailoverInferredConfig.
 */
public static Object $FailoverInferredConfig_$r$FailoverInferredConfig$r$failoverCodes$lambda235$(Object[] p) {
  return  $generated0.$FailoverInferredConfig_$r$FailoverInferredConfig$r$failoverCodes(  (Strand)p[0]);
}

/**
 * HTTPError message, lambda236, is the only adapter under this type name.
 */
public static Object $HTTPError_$r$HTTPError$r$message$lambda236$(Object[] p) {
  return  $generated0.$HTTPError_$r$HTTPError$r$message(  (Strand)p[0]);
}

/**
 * This target name differs from the NetworkAuthenticationRequired ones at lambda103 and lambda374,
 * so lambda237 calls a third, distinct function.
 */
public static Object $NetworkAuthorizationRequired_$r$NetworkAuthorizationRequired$r$status$lambda237$(Object[] p) {
  return  $generated0.$NetworkAuthorizationRequired_$r$NetworkAuthorizationRequired$r$status(  (Strand)p[0]);
}

/**
 * Six "$r$ServerSocketConfig$r$" adapters, lambda238 to lambda243, match lambda64 to lambda70 by
 * name except soBackLog, which follows at lambda244 in the other form.
 */
public static Object $r$ServerSocketConfig$r$tcpNoDelay$lambda238$(Object[] p) {
  return  $generated0.$r$ServerSocketConfig$r$tcpNoDelay(  (Strand)p[0]);
}

/**
 * connectTimeOut, lambda239.
 */
public static Object $r$ServerSocketConfig$r$connectTimeOut$lambda239$(Object[] p) {
  return  $generated0.$r$ServerSocketConfig$r$connectTimeOut(  (Strand)p[0]);
}

/**
 * sendBufferSize, lambda240.
 */
public static Object $r$ServerSocketConfig$r$sendBufferSize$lambda240$(Object[] p) {
  return  $generated0.$r$ServerSocketConfig$r$sendBufferSize(  (Strand)p[0]);
}

/**
 * keepAlive, lambda241.
 */
public static Object $r$ServerSocketConfig$r$keepAlive$lambda241$(Object[] p) {
  return  $generated0.$r$ServerSocketConfig$r$keepAlive(  (Strand)p[0]);
}

/**
 * receiveBufferSize, lambda242.
 */
public static Object $r$ServerSocketConfig$r$receiveBufferSize$lambda242$(Object[] p) {
  return  $generated0.$r$ServerSocketConfig$r$receiveBufferSize(  (Strand)p[0]);
}

/**
 * socketReuse, lambda243, closes the six.
 */
public static Object $r$ServerSocketConfig$r$socketReuse$lambda243$(Object[] p) {
  return  $generated0.$r$ServerSocketConfig$r$socketReuse(  (Strand)p[0]);
}

/**
 * soBackLog, lambda244, is the lone "$ServerSocketConfig_"-prefixed adapter.
 */
public static Object $ServerSocketConfig_$r$ServerSocketConfig$r$soBackLog$lambda244$(Object[] p) {
  return  $generated0.$ServerSocketConfig_$r$ServerSocketConfig$r$soBackLog(  (Strand)p[0]);
}

/**
 * RequestLimitConfigs in plain-name form, lambda245 to lambda247, starts with maxEntityBodySize,
 * the last of the three in the "_2" run (lambda166).
 */
public static Object $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxEntityBodySize$lambda245$(Object[] p) {
  return  $generated0.$RequestLimitConfigs_$r$RequestLimitConfigs$r$maxEntityBodySize(  (Strand)p[0]);
}

/**
 * maxHeaderSize, lambda246, pairs with lambda164.
 */
public static Object $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxHeaderSize$lambda246$(Object[] p) {
  return  $generated0.$RequestLimitConfigs_$r$RequestLimitConfigs$r$maxHeaderSize(  (Strand)p[0]);
}

/**
 * maxUriLength, lambda247, pairs with lambda165.
 */
public static Object $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxUriLength$lambda247$(Object[] p) {
  return  $generated0.$RequestLimitConfigs_$r$RequestLimitConfigs$r$maxUriLength(  (Strand)p[0]);
}

/**
 * The target name repeats "$anonType$certValidation$ListenerSecureSocket$_0" twice as it stands;
 * lambda248 pairs with lambda169.
 */
public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type$lambda248$(Object[] p) {
  return  $generated0.$$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type(  (Strand)p[0]);
}

/**
 * lambda249 pairs with lambda170.
 */
public static Object $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions$lambda249$(Object[] p) {
  return  $generated0.$$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions(  (Strand)p[0]);
}

/**
 * lambda250 pairs with lambda171.
 */
public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient$lambda250$(Object[] p) {
  return  $generated0.$$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient(  (Strand)p[0]);
}

/**
 * ListenerSecureSocket shareSession and ciphers, lambda251 and lambda252, reverse the order of
 * lambda167 and lambda168.
 */
public static Object $ListenerSecureSocket_$r$ListenerSecureSocket$r$shareSession$lambda251$(Object[] p) {
  return  $generated0.$ListenerSecureSocket_$r$ListenerSecureSocket$r$shareSession(  (Strand)p[0]);
}

/**
 * ciphers, lambda252.
 */
public static Object $ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers$lambda252$(Object[] p) {
  return  $generated0.$ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers(  (Strand)p[0]);
}

/**
 * ListenerHttp1Settings, lambda253 and lambda254, keep the "_2"-run order of lambda172 and
 * lambda173.
 */
public static Object $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$maxPipelinedRequests$lambda253$(Object[] p) {
  return  $generated0.$ListenerHttp1Settings_$r$ListenerHttp1Settings$r$maxPipelinedRequests(  (Strand)p[0]);
}

/**
 * keepAlive, lambda254.
 */
public static Object $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$keepAlive$lambda254$(Object[] p) {
  return  $generated0.$ListenerHttp1Settings_$r$ListenerHttp1Settings$r$keepAlive(  (Strand)p[0]);
}

/**
 * ListenerConfiguration's thirteen plain-named adapters, lambda255 to lambda267, start with
 * timeBetweenStaleEviction, which was third (lambda53) in the "_2" run.
 */
public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction$lambda255$(Object[] p) {
  return  $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction(  (Strand)p[0]);
}

/**
 * minIdleTimeInStaleState, lambda256.
 */
public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState$lambda256$(Object[] p) {
  return  $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState(  (Strand)p[0]);
}

/**
 * http2MaxActiveStreams, lambda257.
 */
public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$http2MaxActiveStreams$lambda257$(Object[] p) {
  return  $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$http2MaxActiveStreams(  (Strand)p[0]);
}

/**
 * http2InitialWindowSize, lambda258.
 */
public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize$lambda258$(Object[] p) {
  return  $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize(  (Strand)p[0]);
}

/**
 * socketConfig, lambda259.
 */
public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig$lambda259$(Object[] p) {
  return  $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig(  (Strand)p[0]);
}

/**
 * gracefulStopTimeout, lambda260.
 */
public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout$lambda260$(Object[] p) {
  return  $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout(  (Strand)p[0]);
}

/**
 * requestLimits, lambda261.
 */
public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits$lambda261$(Object[] p) {
  return  $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits(  (Strand)p[0]);
}

/**
 * server, lambda262.
 */
public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$server$lambda262$(Object[] p) {
  return  $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$server(  (Strand)p[0]);
}

/**
 * timeout, lambda263.
 */
public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$timeout$lambda263$(Object[] p) {
  return  $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$timeout(  (Strand)p[0]);
}

/**
 * httpVersion, lambda264.
 */
public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion$lambda264$(Object[] p) {
  return  $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion(  (Strand)p[0]);
}

/**
 * secureSocket, lambda265.
 */
public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket$lambda265$(Object[] p) {
  return  $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket(  (Strand)p[0]);
}

/**
 * http1Settings, lambda266.
 */
public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings$lambda266$(Object[] p) {
  return  $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings(  (Strand)p[0]);
}

/**
 * host, lambda267, closes the thirteen.
 */
public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$host$lambda267$(Object[] p) {
  return  $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$host(  (Strand)p[0]);
}

/**
 * MutualSslHandshake has base64EncodedCert and status, lambda268 and lambda269. This status is not
 * one of the sixty-one status adapters and has its own target.
 */
public static Object $MutualSslHandshake_$r$MutualSslHandshake$r$base64EncodedCert$lambda268$(Object[] p) {
  return  $generated0.$MutualSslHandshake_$r$MutualSslHandshake$r$base64EncodedCert(  (Strand)p[0]);
}

/**
 * lambda269 status for MutualSslHandshake.
 */
public static Object $MutualSslHandshake_$r$MutualSslHandshake$r$status$lambda269$(Object[] p) {
  return  $generated0.$MutualSslHandshake_$r$MutualSslHandshake$r$status(  (Strand)p[0]);
}

/**
 * AccessLogConfiguration format and console, lambda270 and lambda271, are lambda44 and lambda45
 * plus 226.
 */
public static Object $AccessLogConfiguration_$r$AccessLogConfiguration$r$format$lambda270$(Object[] p) {
  return  $generated0.$AccessLogConfiguration_$r$AccessLogConfiguration$r$format(  (Strand)p[0]);
}

/**
 * console, lambda271.
 */
public static Object $AccessLogConfiguration_$r$AccessLogConfiguration$r$console$lambda271$(Object[] p) {
  return  $generated0.$AccessLogConfiguration_$r$AccessLogConfiguration$r$console(  (Strand)p[0]);
}

/**
 * TraceLogAdvancedConfiguration console, lambda272, pairs with lambda46.
 */
public static Object $TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console$lambda272$(Object[] p) {
  return  $generated0.$TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console(  (Strand)p[0]);
}

/**
 * ClientConfiguration's eighteen "$r$" adapters, lambda273 to lambda290, sit 99 above their
 * LoadBalance matches: validation 174 becomes 273.
 */
public static Object $r$ClientConfiguration$r$validation$lambda273$(Object[] p) {
  return  $generated0.$r$ClientConfiguration$r$validation(  (Strand)p[0]);
}

/**
 * http1Settings, lambda274.
 */
public static Object $r$ClientConfiguration$r$http1Settings$lambda274$(Object[] p) {
  return  $generated0.$r$ClientConfiguration$r$http1Settings(  (Strand)p[0]);
}

/**
 * compression, lambda275.
 */
public static Object $r$ClientConfiguration$r$compression$lambda275$(Object[] p) {
  return  $generated0.$r$ClientConfiguration$r$compression(  (Strand)p[0]);
}

/**
 * http2Settings, lambda276.
 */
public static Object $r$ClientConfiguration$r$http2Settings$lambda276$(Object[] p) {
  return  $generated0.$r$ClientConfiguration$r$http2Settings(  (Strand)p[0]);
}

/**
 * circuitBreaker, lambda277.
 */
public static Object $r$ClientConfiguration$r$circuitBreaker$lambda277$(Object[] p) {
  return  $generated0.$r$ClientConfiguration$r$circuitBreaker(  (Strand)p[0]);
}

/**
 * followRedirects, lambda278.
 */
public static Object $r$ClientConfiguration$r$followRedirects$lambda278$(Object[] p) {
  return  $generated0.$r$ClientConfiguration$r$followRedirects(  (Strand)p[0]);
}

/**
 * httpVersion, lambda279.
 */
public static Object $r$ClientConfiguration$r$httpVersion$lambda279$(Object[] p) {
  return  $generated0.$r$ClientConfiguration$r$httpVersion(  (Strand)p[0]);
}

/**
 * proxy, lambda280.
 */
public static Object $r$ClientConfiguration$r$proxy$lambda280$(Object[] p) {
  return  $generated0.$r$ClientConfiguration$r$proxy(  (Strand)p[0]);
}

/**
 * laxDataBinding, lambda281.
 */
public static Object $r$ClientConfiguration$r$laxDataBinding$lambda281$(Object[] p) {
  return  $generated0.$r$ClientConfiguration$r$laxDataBinding(  (Strand)p[0]);
}

/**
 * socketConfig, lambda282.
 */
public static Object $r$ClientConfiguration$r$socketConfig$lambda282$(Object[] p) {
  return  $generated0.$r$ClientConfiguration$r$socketConfig(  (Strand)p[0]);
}

/**
 * forwarded, lambda283.
 */
public static Object $r$ClientConfiguration$r$forwarded$lambda283$(Object[] p) {
  return  $generated0.$r$ClientConfiguration$r$forwarded(  (Strand)p[0]);
}

/**
 * timeout, lambda284 (185 + 99).
 */
public static Object $r$ClientConfiguration$r$timeout$lambda284$(Object[] p) {
  return  $generated0.$r$ClientConfiguration$r$timeout(  (Strand)p[0]);
}

/**
 * poolConfig, lambda285.
 */
public static Object $r$ClientConfiguration$r$poolConfig$lambda285$(Object[] p) {
  return  $generated0.$r$ClientConfiguration$r$poolConfig(  (Strand)p[0]);
}

/**
 * retryConfig, lambda286.
 */
public static Object $r$ClientConfiguration$r$retryConfig$lambda286$(Object[] p) {
  return  $generated0.$r$ClientConfiguration$r$retryConfig(  (Strand)p[0]);
}

/**
 * auth, lambda287.
 */
public static Object $r$ClientConfiguration$r$auth$lambda287$(Object[] p) {
  return  $generated0.$r$ClientConfiguration$r$auth(  (Strand)p[0]);
}

/**
 * cookieConfig, lambda288.
 */
public static Object $r$ClientConfiguration$r$cookieConfig$lambda288$(Object[] p) {
  return  $generated0.$r$ClientConfiguration$r$cookieConfig(  (Strand)p[0]);
}

/**
 * cache, lambda289.
 */
public static Object $r$ClientConfiguration$r$cache$lambda289$(Object[] p) {
  return  $generated0.$r$ClientConfiguration$r$cache(  (Strand)p[0]);
}

/**
 * responseLimits, lambda290, the eighteenth.
 */
public static Object $r$ClientConfiguration$r$responseLimits$lambda290$(Object[] p) {
  return  $generated0.$r$ClientConfiguration$r$responseLimits(  (Strand)p[0]);
}

/**
 * secureSocket, lambda291, is ClientConfiguration's only "_"-prefixed adapter; the LoadBalance and
 * Failover groups have three each.
 */
public static Object $ClientConfiguration_$r$ClientConfiguration$r$secureSocket$lambda291$(Object[] p) {
  return  $generated0.$ClientConfiguration_$r$ClientConfiguration$r$secureSocket(  (Strand)p[0]);
}

/**
 * ClientSocketConfig has six adapters, lambda292 to lambda297, sharing names with
 * ServerSocketConfig but without soBackLog.
 */
public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$keepAlive$lambda292$(Object[] p) {
  return  $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$keepAlive(  (Strand)p[0]);
}

/**
 * socketReuse, lambda293.
 */
public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$socketReuse$lambda293$(Object[] p) {
  return  $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$socketReuse(  (Strand)p[0]);
}

/**
 * tcpNoDelay, lambda294.
 */
public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$tcpNoDelay$lambda294$(Object[] p) {
  return  $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$tcpNoDelay(  (Strand)p[0]);
}

/**
 * sendBufferSize, lambda295.
 */
public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$sendBufferSize$lambda295$(Object[] p) {
  return  $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$sendBufferSize(  (Strand)p[0]);
}

/**
 * receiveBufferSize, lambda296.
 */
public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$receiveBufferSize$lambda296$(Object[] p) {
  return  $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$receiveBufferSize(  (Strand)p[0]);
}

/**
 * connectTimeOut, lambda297, closes ClientSocketConfig.
 */
public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$connectTimeOut$lambda297$(Object[] p) {
  return  $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$connectTimeOut(  (Strand)p[0]);
}

/**
 * ResponseLimitConfigs in plain-name form, lambda298 to lambda300, orders maxEntityBodySize first,
 * while the "_2" run had it last (lambda2).
 */
public static Object $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize$lambda298$(Object[] p) {
  return  $generated0.$ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize(  (Strand)p[0]);
}

/**
 * maxHeaderSize, lambda299, pairs with lambda0.
 */
public static Object $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize$lambda299$(Object[] p) {
  return  $generated0.$ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize(  (Strand)p[0]);
}

/**
 * maxStatusLineLength, lambda300, pairs with lambda1.
 */
public static Object $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength$lambda300$(Object[] p) {
  return  $generated0.$ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength(  (Strand)p[0]);
}

/**
 * CookieConfig has four adapters, lambda301 to lambda304, with no "_2"-run counterpart.
 */
public static Object $CookieConfig_$r$CookieConfig$r$blockThirdPartyCookies$lambda301$(Object[] p) {
  return  $generated0.$CookieConfig_$r$CookieConfig$r$blockThirdPartyCookies(  (Strand)p[0]);
}

/**
 * maxTotalCookieCount, lambda302.
 */
public static Object $CookieConfig_$r$CookieConfig$r$maxTotalCookieCount$lambda302$(Object[] p) {
  return  $generated0.$CookieConfig_$r$CookieConfig$r$maxTotalCookieCount(  (Strand)p[0]);
}

/**
 * maxCookiesPerDomain, lambda303.
 */
public static Object $CookieConfig_$r$CookieConfig$r$maxCookiesPerDomain$lambda303$(Object[] p) {
  return  $generated0.$CookieConfig_$r$CookieConfig$r$maxCookiesPerDomain(  (Strand)p[0]);
}

/**
 * enabled, lambda304. FollowRedirects (lambda327) and CacheConfig (lambda466) have their own
 * enabled adapters.
 */
public static Object $CookieConfig_$r$CookieConfig$r$enabled$lambda304$(Object[] p) {
  return  $generated0.$CookieConfig_$r$CookieConfig$r$enabled(  (Strand)p[0]);
}

/**
 * RetryConfig in plain-name form, lambda305 to lambda309, starts with statusCodes, which was last
 * (lambda7) in the "_2" run.
 */
public static Object $RetryConfig_$r$RetryConfig$r$statusCodes$lambda305$(Object[] p) {
  return  $generated0.$RetryConfig_$r$RetryConfig$r$statusCodes(  (Strand)p[0]);
}

/**
 * maxWaitInterval, lambda306, pairs with lambda3.
 */
public static Object $RetryConfig_$r$RetryConfig$r$maxWaitInterval$lambda306$(Object[] p) {
  return  $generated0.$RetryConfig_$r$RetryConfig$r$maxWaitInterval(  (Strand)p[0]);
}

/**
 * backOffFactor, lambda307, pairs with lambda6.
 */
public static Object $RetryConfig_$r$RetryConfig$r$backOffFactor$lambda307$(Object[] p) {
  return  $generated0.$RetryConfig_$r$RetryConfig$r$backOffFactor(  (Strand)p[0]);
}

/**
 * interval, lambda308, pairs with lambda4.
 */
public static Object $RetryConfig_$r$RetryConfig$r$interval$lambda308$(Object[] p) {
  return  $generated0.$RetryConfig_$r$RetryConfig$r$interval(  (Strand)p[0]);
}

/**
 * count, lambda309, pairs with lambda5.
 */
public static Object $RetryConfig_$r$RetryConfig$r$count$lambda309$(Object[] p) {
  return  $generated0.$RetryConfig_$r$RetryConfig$r$count(  (Strand)p[0]);
}

/**
 * RollingWindow has three adapters, lambda310 to lambda312, with no "_2"-run counterpart.
 */
public static Object $RollingWindow_$r$RollingWindow$r$bucketSize$lambda310$(Object[] p) {
  return  $generated0.$RollingWindow_$r$RollingWindow$r$bucketSize(  (Strand)p[0]);
}

/**
 * timeWindow, lambda311.
 */
public static Object $RollingWindow_$r$RollingWindow$r$timeWindow$lambda311$(Object[] p) {
  return  $generated0.$RollingWindow_$r$RollingWindow$r$timeWindow(  (Strand)p[0]);
}

/**
 * requestVolumeThreshold, lambda312.
 */
public static Object $RollingWindow_$r$RollingWindow$r$requestVolumeThreshold$lambda312$(Object[] p) {
  return  $generated0.$RollingWindow_$r$RollingWindow$r$requestVolumeThreshold(  (Strand)p[0]);
}

/**
 * CircuitBreakerConfig in plain-name form, lambda313 to lambda316, starts with statusCodes; it was
 * lambda11 in the "_2" run.
 */
public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$statusCodes$lambda313$(Object[] p) {
  return  $generated0.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$statusCodes(  (Strand)p[0]);
}

/**
 * resetTime, lambda314, pairs with lambda8.
 */
public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$resetTime$lambda314$(Object[] p) {
  return  $generated0.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$resetTime(  (Strand)p[0]);
}

/**
 * failureThreshold, lambda315, pairs with lambda10.
 */
public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureThreshold$lambda315$(Object[] p) {
  return  $generated0.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureThreshold(  (Strand)p[0]);
}

/**
 * rollingWindow, lambda316, pairs with lambda9.
 */
public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$rollingWindow$lambda316$(Object[] p) {
  return  $generated0.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$rollingWindow(  (Strand)p[0]);
}

/**
 * PoolConfiguration has eight adapters, lambda317 to lambda324, none with a "_2"-run counterpart.
 */
public static Object $PoolConfiguration_$r$PoolConfiguration$r$timeBetweenStaleEviction$lambda317$(Object[] p) {
  return  $generated0.$PoolConfiguration_$r$PoolConfiguration$r$timeBetweenStaleEviction(  (Strand)p[0]);
}

/**
 * minIdleTimeInStaleState, lambda318.
 */
public static Object $PoolConfiguration_$r$PoolConfiguration$r$minIdleTimeInStaleState$lambda318$(Object[] p) {
  return  $generated0.$PoolConfiguration_$r$PoolConfiguration$r$minIdleTimeInStaleState(  (Strand)p[0]);
}

/**
 * timeBetweenEvictionRuns, lambda319.
 */
public static Object $PoolConfiguration_$r$PoolConfiguration$r$timeBetweenEvictionRuns$lambda319$(Object[] p) {
  return  $generated0.$PoolConfiguration_$r$PoolConfiguration$r$timeBetweenEvictionRuns(  (Strand)p[0]);
}

/**
 * minEvictableIdleTime, lambda320.
 */
public static Object $PoolConfiguration_$r$PoolConfiguration$r$minEvictableIdleTime$lambda320$(Object[] p) {
  return  $generated0.$PoolConfiguration_$r$PoolConfiguration$r$minEvictableIdleTime(  (Strand)p[0]);
}

/**
 * maxActiveStreamsPerConnection, lambda321.
 */
public static Object $PoolConfiguration_$r$PoolConfiguration$r$maxActiveStreamsPerConnection$lambda321$(Object[] p) {
  return  $generated0.$PoolConfiguration_$r$PoolConfiguration$r$maxActiveStreamsPerConnection(  (Strand)p[0]);
}

/**
 * waitTime, lambda322.
 */
public static Object $PoolConfiguration_$r$PoolConfiguration$r$waitTime$lambda322$(Object[] p) {
  return  $generated0.$PoolConfiguration_$r$PoolConfiguration$r$waitTime(  (Strand)p[0]);
}

/**
 * maxIdleConnections, lambda323.
 */
public static Object $PoolConfiguration_$r$PoolConfiguration$r$maxIdleConnections$lambda323$(Object[] p) {
  return  $generated0.$PoolConfiguration_$r$PoolConfiguration$r$maxIdleConnections(  (Strand)p[0]);
}

/**
 * maxActiveConnections, lambda324, closes PoolConfiguration.
 */
public static Object $PoolConfiguration_$r$PoolConfiguration$r$maxActiveConnections$lambda324$(Object[] p) {
  return  $generated0.$PoolConfiguration_$r$PoolConfiguration$r$maxActiveConnections(  (Strand)p[0]);
}

/**
 * FollowRedirects has three adapters, lambda325 to lambda327.
 */
public static Object $FollowRedirects_$r$FollowRedirects$r$allowAuthHeaders$lambda325$(Object[] p) {
  return  $generated0.$FollowRedirects_$r$FollowRedirects$r$allowAuthHeaders(  (Strand)p[0]);
}

/**
 * maxCount, lambda326.
 */
public static Object $FollowRedirects_$r$FollowRedirects$r$maxCount$lambda326$(Object[] p) {
  return  $generated0.$FollowRedirects_$r$FollowRedirects$r$maxCount(  (Strand)p[0]);
}

/**
 * enabled, lambda327.
 */
public static Object $FollowRedirects_$r$FollowRedirects$r$enabled$lambda327$(Object[] p) {
  return  $generated0.$FollowRedirects_$r$FollowRedirects$r$enabled(  (Strand)p[0]);
}

/**
 * ClientHttp2Settings, lambda328 and lambda329, reverse the order of lambda35 and lambda36.
 */
public static Object $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize$lambda328$(Object[] p) {
  return  $generated0.$ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize(  (Strand)p[0]);
}

/**
 * http2PriorKnowledge, lambda329, pairs with lambda35.
 */
public static Object $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge$lambda329$(Object[] p) {
  return  $generated0.$ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge(  (Strand)p[0]);
}

/**
 * ProxyConfig in plain-name form, lambda330 to lambda333, starts with password, which was last
 * (lambda43) in the "_2" run.
 */
public static Object $ProxyConfig_$r$ProxyConfig$r$password$lambda330$(Object[] p) {
  return  $generated0.$ProxyConfig_$r$ProxyConfig$r$password(  (Strand)p[0]);
}

/**
 * userName, lambda331, pairs with lambda40.
 */
public static Object $ProxyConfig_$r$ProxyConfig$r$userName$lambda331$(Object[] p) {
  return  $generated0.$ProxyConfig_$r$ProxyConfig$r$userName(  (Strand)p[0]);
}

/**
 * port, lambda332, pairs with lambda42.
 */
public static Object $ProxyConfig_$r$ProxyConfig$r$port$lambda332$(Object[] p) {
  return  $generated0.$ProxyConfig_$r$ProxyConfig$r$port(  (Strand)p[0]);
}

/**
 * host, lambda333, pairs with lambda41.
 */
public static Object $ProxyConfig_$r$ProxyConfig$r$host$lambda333$(Object[] p) {
  return  $generated0.$ProxyConfig_$r$ProxyConfig$r$host(  (Strand)p[0]);
}

/**
 * ClientHttp1Settings, lambda334 to lambda336, starts with proxy, which was third (lambda39) in
 * the "_2" run.
 */
public static Object $ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy$lambda334$(Object[] p) {
  return  $generated0.$ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy(  (Strand)p[0]);
}

/**
 * chunking, lambda335, pairs with lambda37.
 */
public static Object $ClientHttp1Settings_$r$ClientHttp1Settings$r$chunking$lambda335$(Object[] p) {
  return  $generated0.$ClientHttp1Settings_$r$ClientHttp1Settings$r$chunking(  (Strand)p[0]);
}

/**
 * keepAlive, lambda336, pairs with lambda38.
 */
public static Object $ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive$lambda336$(Object[] p) {
  return  $generated0.$ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive(  (Strand)p[0]);
}

/**
 * CommonClientConfiguration has the same eighteen field names as the "$r$" client groups but a
 * different order, lambda337 to lambda354. validation is third here (lambda339), not first, so the
 * 39 and 99 offsets used above do not apply.
 */
public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$laxDataBinding$lambda337$(Object[] p) {
  return  $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$laxDataBinding(  (Strand)p[0]);
}

/**
 * socketConfig, lambda338.
 */
public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$socketConfig$lambda338$(Object[] p) {
  return  $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$socketConfig(  (Strand)p[0]);
}

/**
 * validation, lambda339; in the three "$r$" groups it is lambda174, lambda213 and lambda273.
 */
public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$validation$lambda339$(Object[] p) {
  return  $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$validation(  (Strand)p[0]);
}

/**
 * proxy, lambda340.
 */
public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$proxy$lambda340$(Object[] p) {
  return  $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$proxy(  (Strand)p[0]);
}

/**
 * responseLimits, lambda341.
 */
public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$responseLimits$lambda341$(Object[] p) {
  return  $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$responseLimits(  (Strand)p[0]);
}

/**
 * cookieConfig, lambda342.
 */
public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$cookieConfig$lambda342$(Object[] p) {
  return  $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$cookieConfig(  (Strand)p[0]);
}

/**
 * retryConfig, lambda343.
 */
public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig$lambda343$(Object[] p) {
  return  $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig(  (Strand)p[0]);
}

/**
 * circuitBreaker, lambda344.
 */
public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$circuitBreaker$lambda344$(Object[] p) {
  return  $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$circuitBreaker(  (Strand)p[0]);
}

/**
 * auth, lambda345.
 */
public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$auth$lambda345$(Object[] p) {
  return  $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$auth(  (Strand)p[0]);
}

/**
 * compression, lambda346.
 */
public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$compression$lambda346$(Object[] p) {
  return  $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$compression(  (Strand)p[0]);
}

/**
 * cache, lambda347.
 */
public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$cache$lambda347$(Object[] p) {
  return  $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$cache(  (Strand)p[0]);
}

/**
 * poolConfig, lambda348.
 */
public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$poolConfig$lambda348$(Object[] p) {
  return  $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$poolConfig(  (Strand)p[0]);
}

/**
 * followRedirects, lambda349.
 */
public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$followRedirects$lambda349$(Object[] p) {
  return  $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$followRedirects(  (Strand)p[0]);
}

/**
 * forwarded, lambda350.
 */
public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$forwarded$lambda350$(Object[] p) {
  return  $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$forwarded(  (Strand)p[0]);
}

/**
 * timeout, lambda351.
 */
public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$timeout$lambda351$(Object[] p) {
  return  $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$timeout(  (Strand)p[0]);
}

/**
 * http2Settings, lambda352.
 */
public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$http2Settings$lambda352$(Object[] p) {
  return  $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$http2Settings(  (Strand)p[0]);
}

/**
 * http1Settings, lambda353.
 */
public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$http1Settings$lambda353$(Object[] p) {
  return  $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$http1Settings(  (Strand)p[0]);
}

/**
 * httpVersion, lambda354, the eighteenth CommonClientConfiguration adapter.
 */
public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$httpVersion$lambda354$(Object[] p) {
  return  $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$httpVersion(  (Strand)p[0]);
}

/**
 * The ClientSecureSocket certValidation type adapter, lambda355, pairs with lambda33.
 */
public static Object $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type$lambda355$(Object[] p) {
  return  $generated0.$$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type(  (Strand)p[0]);
}

/**
 * The ClientSecureSocket protocol versions adapter, lambda356, pairs with lambda34.
 */
public static Object $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions$lambda356$(Object[] p) {
  return  $generated0.$$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions(  (Strand)p[0]);
}

/**
 * ClientSecureSocket in plain-name form, lambda357 to lambda359, starts with shareSession, which
 * was second (lambda31) in the "_2" run.
 */
public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$shareSession$lambda357$(Object[] p) {
  return  $generated0.$ClientSecureSocket_$r$ClientSecureSocket$r$shareSession(  (Strand)p[0]);
}

/**
 * verifyHostName, lambda358, pairs with lambda32.
 */
public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName$lambda358$(Object[] p) {
  return  $generated0.$ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName(  (Strand)p[0]);
}

/**
 * enable, lambda359, pairs with lambda30.
 */
public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$enable$lambda359$(Object[] p) {
  return  $generated0.$ClientSecureSocket_$r$ClientSecureSocket$r$enable(  (Strand)p[0]);
}

/**
 * TargetService has secureSocket and url, lambda360 and lambda361.
 */
public static Object $TargetService_$r$TargetService$r$secureSocket$lambda360$(Object[] p) {
  return  $generated0.$TargetService_$r$TargetService$r$secureSocket(  (Strand)p[0]);
}

/**
 * url, lambda361, is the only adapter with that field name.
 */
public static Object $TargetService_$r$TargetService$r$url$lambda361$(Object[] p) {
  return  $generated0.$TargetService_$r$TargetService$r$url(  (Strand)p[0]);
}

/**
 * HttpCacheConfig has twelve adapters, lambda362 to lambda373, none with a "_2"-run counterpart.
 */
public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$setLastModified$lambda362$(Object[] p) {
  return  $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$setLastModified(  (Strand)p[0]);
}

/**
 * setETag, lambda363.
 */
public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$setETag$lambda363$(Object[] p) {
  return  $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$setETag(  (Strand)p[0]);
}

/**
 * privateFields, lambda364.
 */
public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$privateFields$lambda364$(Object[] p) {
  return  $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$privateFields(  (Strand)p[0]);
}

/**
 * noCacheFields, lambda365.
 */
public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noCacheFields$lambda365$(Object[] p) {
  return  $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$noCacheFields(  (Strand)p[0]);
}

/**
 * sMaxAge, lambda366.
 */
public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$sMaxAge$lambda366$(Object[] p) {
  return  $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$sMaxAge(  (Strand)p[0]);
}

/**
 * maxAge, lambda367.
 */
public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$maxAge$lambda367$(Object[] p) {
  return  $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$maxAge(  (Strand)p[0]);
}

/**
 * proxyRevalidate, lambda368.
 */
public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$proxyRevalidate$lambda368$(Object[] p) {
  return  $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$proxyRevalidate(  (Strand)p[0]);
}

/**
 * isPrivate, lambda369.
 */
public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$isPrivate$lambda369$(Object[] p) {
  return  $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$isPrivate(  (Strand)p[0]);
}

/**
 * noTransform, lambda370.
 */
public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noTransform$lambda370$(Object[] p) {
  return  $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$noTransform(  (Strand)p[0]);
}

/**
 * noStore, lambda371.
 */
public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noStore$lambda371$(Object[] p) {
  return  $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$noStore(  (Strand)p[0]);
}

/**
 * noCache, lambda372.
 */
public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noCache$lambda372$(Object[] p) {
  return  $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$noCache(  (Strand)p[0]);
}

/**
 * mustRevalidate, lambda373, the twelfth.
 */
public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$mustRevalidate$lambda373$(Object[] p) {
  return  $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$mustRevalidate(  (Strand)p[0]);
}

/**
 * The plain-named status run starts here: sixty-one adapters, lambda374 to lambda434, in the same
 * type order as lambda103 to lambda163. Each number minus 271 gives its "_2" match.
 */
public static Object $NetworkAuthenticationRequired_$r$NetworkAuthenticationRequired$r$status$lambda374$(Object[] p) {
  return  $generated0.$NetworkAuthenticationRequired_$r$NetworkAuthenticationRequired$r$status(  (Strand)p[0]);
}

/**
 * lambda375 pairs with lambda104.
 */
public static Object $NotExtended_$r$NotExtended$r$status$lambda375$(Object[] p) {
  return  $generated0.$NotExtended_$r$NotExtended$r$status(  (Strand)p[0]);
}

public static Object $LoopDetected_$r$LoopDetected$r$status$lambda376$(Object[] p) {
  return  $generated0.$LoopDetected_$r$LoopDetected$r$status(  (Strand)p[0]);
}

public static Object $InsufficientStorage_$r$InsufficientStorage$r$status$lambda377$(Object[] p) {
  return  $generated0.$InsufficientStorage_$r$InsufficientStorage$r$status(  (Strand)p[0]);
}

public static Object $VariantAlsoNegotiates_$r$VariantAlsoNegotiates$r$status$lambda378$(Object[] p) {
  return  $generated0.$VariantAlsoNegotiates_$r$VariantAlsoNegotiates$r$status(  (Strand)p[0]);
}

/**
 * lambda379 pairs with lambda108.
 */
public static Object $HttpVersionNotSupported_$r$HttpVersionNotSupported$r$status$lambda379$(Object[] p) {
  return  $generated0.$HttpVersionNotSupported_$r$HttpVersionNotSupported$r$status(  (Strand)p[0]);
}

public static Object $GatewayTimeout_$r$GatewayTimeout$r$status$lambda380$(Object[] p) {
  return  $generated0.$GatewayTimeout_$r$GatewayTimeout$r$status(  (Strand)p[0]);
}

public static Object $ServiceUnavailable_$r$ServiceUnavailable$r$status$lambda381$(Object[] p) {
  return  $generated0.$ServiceUnavailable_$r$ServiceUnavailable$r$status(  (Strand)p[0]);
}

public static Object $BadGateway_$r$BadGateway$r$status$lambda382$(Object[] p) {
  return  $generated0.$BadGateway_$r$BadGateway$r$status(  (Strand)p[0]);
}

public static Object $NotImplemented_$r$NotImplemented$r$status$lambda383$(Object[] p) {
  return  $generated0.$NotImplemented_$r$NotImplemented$r$status(  (Strand)p[0]);
}

/**
 * lambda384 pairs with lambda113.
 */
public static Object $InternalServerError_$r$InternalServerError$r$status$lambda384$(Object[] p) {
  return  $generated0.$InternalServerError_$r$InternalServerError$r$status(  (Strand)p[0]);
}

/**
 * lambda385 pairs with lambda114.
 */
public static Object $RequestHeaderFieldsTooLarge_$r$RequestHeaderFieldsTooLarge$r$status$lambda385$(Object[] p) {
  return  $generated0.$RequestHeaderFieldsTooLarge_$r$RequestHeaderFieldsTooLarge$r$status(  (Strand)p[0]);
}

public static Object $TooManyRequests_$r$TooManyRequests$r$status$lambda386$(Object[] p) {
  return  $generated0.$TooManyRequests_$r$TooManyRequests$r$status(  (Strand)p[0]);
}

public static Object $UpgradeRequired_$r$UpgradeRequired$r$status$lambda387$(Object[] p) {
  return  $generated0.$UpgradeRequired_$r$UpgradeRequired$r$status(  (Strand)p[0]);
}

public static Object $UnavailableDueToLegalReasons_$r$UnavailableDueToLegalReasons$r$status$lambda388$(Object[] p) {
  return  $generated0.$UnavailableDueToLegalReasons_$r$UnavailableDueToLegalReasons$r$status(  (Strand)p[0]);
}

public static Object $PreconditionRequired_$r$PreconditionRequired$r$status$lambda389$(Object[] p) {
  return  $generated0.$PreconditionRequired_$r$PreconditionRequired$r$status(  (Strand)p[0]);
}

/**
 * lambda390 pairs with lambda119.
 */
public static Object $TooEarly_$r$TooEarly$r$status$lambda390$(Object[] p) {
  return  $generated0.$TooEarly_$r$TooEarly$r$status(  (Strand)p[0]);
}

public static Object $FailedDependency_$r$FailedDependency$r$status$lambda391$(Object[] p) {
  return  $generated0.$FailedDependency_$r$FailedDependency$r$status(  (Strand)p[0]);
}

public static Object $Locked_$r$Locked$r$status$lambda392$(Object[] p) {
  return  $generated0.$Locked_$r$Locked$r$status(  (Strand)p[0]);
}

public static Object $UnprocessableEntity_$r$UnprocessableEntity$r$status$lambda393$(Object[] p) {
  return  $generated0.$UnprocessableEntity_$r$UnprocessableEntity$r$status(  (Strand)p[0]);
}

public static Object $MisdirectedRequest_$r$MisdirectedRequest$r$status$lambda394$(Object[] p) {
  return  $generated0.$MisdirectedRequest_$r$MisdirectedRequest$r$status(  (Strand)p[0]);
}

/**
 * lambda395 pairs with lambda124.
 */
public static Object $ExpectationFailed_$r$ExpectationFailed$r$status$lambda395$(Object[] p) {
  return  $generated0.$ExpectationFailed_$r$ExpectationFailed$r$status(  (Strand)p[0]);
}

public static Object $RangeNotSatisfiable_$r$RangeNotSatisfiable$r$status$lambda396$(Object[] p) {
  return  $generated0.$RangeNotSatisfiable_$r$RangeNotSatisfiable$r$status(  (Strand)p[0]);
}

public static Object $UnsupportedMediaType_$r$UnsupportedMediaType$r$status$lambda397$(Object[] p) {
  return  $generated0.$UnsupportedMediaType_$r$UnsupportedMediaType$r$status(  (Strand)p[0]);
}

public static Object $UriTooLong_$r$UriTooLong$r$status$lambda398$(Object[] p) {
  return  $generated0.$UriTooLong_$r$UriTooLong$r$status(  (Strand)p[0]);
}

public static Object $PayloadTooLarge_$r$PayloadTooLarge$r$status$lambda399$(Object[] p) {
  return  $generated0.$PayloadTooLarge_$r$PayloadTooLarge$r$status(  (Strand)p[0]);
}

public static Object $PreconditionFailed_$r$PreconditionFailed$r$status$lambda400$(Object[] p) {
  return  $generated0.$PreconditionFailed_$r$PreconditionFailed$r$status(  (Strand)p[0]);
}

public static Object $LengthRequired_$r$LengthRequired$r$status$lambda401$(Object[] p) {
  return  $generated0.$LengthRequired_$r$LengthRequired$r$status(  (Strand)p[0]);
}

/**
 * lambda402 pairs with lambda131.
 */
public static Object $Gone_$r$Gone$r$status$lambda402$(Object[] p) {
  return  $generated0.$Gone_$r$Gone$r$status(  (Strand)p[0]);
}

public static Object $Conflict_$r$Conflict$r$status$lambda403$(Object[] p) {
  return  $generated0.$Conflict_$r$Conflict$r$status(  (Strand)p[0]);
}

public static Object $RequestTimeout_$r$RequestTimeout$r$status$lambda404$(Object[] p) {
  return  $generated0.$RequestTimeout_$r$RequestTimeout$r$status(  (Strand)p[0]);
}

public static Object $ProxyAuthenticationRequired_$r$ProxyAuthenticationRequired$r$status$lambda405$(Object[] p) {
  return  $generated0.$ProxyAuthenticationRequired_$r$ProxyAuthenticationRequired$r$status(  (Strand)p[0]);
}

public static Object $NotAcceptable_$r$NotAcceptable$r$status$lambda406$(Object[] p) {
  return  $generated0.$NotAcceptable_$r$NotAcceptable$r$status(  (Strand)p[0]);
}

public static Object $MethodNotAllowed_$r$MethodNotAllowed$r$status$lambda407$(Object[] p) {
  return  $generated0.$MethodNotAllowed_$r$MethodNotAllowed$r$status(  (Strand)p[0]);
}

/**
 * lambda408 pairs with lambda137.
 */
public static Object $NotFound_$r$NotFound$r$status$lambda408$(Object[] p) {
  return  $generated0.$NotFound_$r$NotFound$r$status(  (Strand)p[0]);
}

public static Object $Forbidden_$r$Forbidden$r$status$lambda409$(Object[] p) {
  return  $generated0.$Forbidden_$r$Forbidden$r$status(  (Strand)p[0]);
}

public static Object $PaymentRequired_$r$PaymentRequired$r$status$lambda410$(Object[] p) {
  return  $generated0.$PaymentRequired_$r$PaymentRequired$r$status(  (Strand)p[0]);
}

public static Object $Unauthorized_$r$Unauthorized$r$status$lambda411$(Object[] p) {
  return  $generated0.$Unauthorized_$r$Unauthorized$r$status(  (Strand)p[0]);
}

/**
 * lambda412 pairs with lambda141.
 */
public static Object $BadRequest_$r$BadRequest$r$status$lambda412$(Object[] p) {
  return  $generated0.$BadRequest_$r$BadRequest$r$status(  (Strand)p[0]);
}

public static Object $PermanentRedirect_$r$PermanentRedirect$r$status$lambda413$(Object[] p) {
  return  $generated0.$PermanentRedirect_$r$PermanentRedirect$r$status(  (Strand)p[0]);
}

public static Object $TemporaryRedirect_$r$TemporaryRedirect$r$status$lambda414$(Object[] p) {
  return  $generated0.$TemporaryRedirect_$r$TemporaryRedirect$r$status(  (Strand)p[0]);
}

public static Object $UseProxy_$r$UseProxy$r$status$lambda415$(Object[] p) {
  return  $generated0.$UseProxy_$r$UseProxy$r$status(  (Strand)p[0]);
}

public static Object $NotModified_$r$NotModified$r$status$lambda416$(Object[] p) {
  return  $generated0.$NotModified_$r$NotModified$r$status(  (Strand)p[0]);
}

public static Object $SeeOther_$r$SeeOther$r$status$lambda417$(Object[] p) {
  return  $generated0.$SeeOther_$r$SeeOther$r$status(  (Strand)p[0]);
}

public static Object $Found_$r$Found$r$status$lambda418$(Object[] p) {
  return  $generated0.$Found_$r$Found$r$status(  (Strand)p[0]);
}

/**
 * lambda419 pairs with lambda148.
 */
public static Object $MovedPermanently_$r$MovedPermanently$r$status$lambda419$(Object[] p) {
  return  $generated0.$MovedPermanently_$r$MovedPermanently$r$status(  (Strand)p[0]);
}

public static Object $MultipleChoices_$r$MultipleChoices$r$status$lambda420$(Object[] p) {
  return  $generated0.$MultipleChoices_$r$MultipleChoices$r$status(  (Strand)p[0]);
}

public static Object $IMUsed_$r$IMUsed$r$status$lambda421$(Object[] p) {
  return  $generated0.$IMUsed_$r$IMUsed$r$status(  (Strand)p[0]);
}

public static Object $AlreadyReported_$r$AlreadyReported$r$status$lambda422$(Object[] p) {
  return  $generated0.$AlreadyReported_$r$AlreadyReported$r$status(  (Strand)p[0]);
}

public static Object $MultiStatus_$r$MultiStatus$r$status$lambda423$(Object[] p) {
  return  $generated0.$MultiStatus_$r$MultiStatus$r$status(  (Strand)p[0]);
}

public static Object $PartialContent_$r$PartialContent$r$status$lambda424$(Object[] p) {
  return  $generated0.$PartialContent_$r$PartialContent$r$status(  (Strand)p[0]);
}

public static Object $ResetContent_$r$ResetContent$r$status$lambda425$(Object[] p) {
  return  $generated0.$ResetContent_$r$ResetContent$r$status(  (Strand)p[0]);
}

/**
 * lambda426 pairs with lambda155.
 */
public static Object $NoContent_$r$NoContent$r$status$lambda426$(Object[] p) {
  return  $generated0.$NoContent_$r$NoContent$r$status(  (Strand)p[0]);
}

public static Object $NonAuthoritativeInformation_$r$NonAuthoritativeInformation$r$status$lambda427$(Object[] p) {
  return  $generated0.$NonAuthoritativeInformation_$r$NonAuthoritativeInformation$r$status(  (Strand)p[0]);
}

public static Object $Accepted_$r$Accepted$r$status$lambda428$(Object[] p) {
  return  $generated0.$Accepted_$r$Accepted$r$status(  (Strand)p[0]);
}

public static Object $Created_$r$Created$r$status$lambda429$(Object[] p) {
  return  $generated0.$Created_$r$Created$r$status(  (Strand)p[0]);
}

/**
 * lambda430 pairs with lambda159.
 */
public static Object $Ok_$r$Ok$r$status$lambda430$(Object[] p) {
  return  $generated0.$Ok_$r$Ok$r$status(  (Strand)p[0]);
}

public static Object $EarlyHints_$r$EarlyHints$r$status$lambda431$(Object[] p) {
  return  $generated0.$EarlyHints_$r$EarlyHints$r$status(  (Strand)p[0]);
}

public static Object $Processing_$r$Processing$r$status$lambda432$(Object[] p) {
  return  $generated0.$Processing_$r$Processing$r$status(  (Strand)p[0]);
}

public static Object $SwitchingProtocols_$r$SwitchingProtocols$r$status$lambda433$(Object[] p) {
  return  $generated0.$SwitchingProtocols_$r$SwitchingProtocols$r$status(  (Strand)p[0]);
}

/**
 * Continue closes the plain-named status run at lambda434, mirroring lambda163.
 */
public static Object $Continue_$r$Continue$r$status$lambda434$(Object[] p) {
  return  $generated0.$Continue_$r$Continue$r$status(  (Strand)p[0]);
}

/**
 * LinkedTo relation, lambda435, is the only adapter for that type.
 */
public static Object $LinkedTo_$r$LinkedTo$r$relation$lambda435$(Object[] p) {
  return  $generated0.$LinkedTo_$r$LinkedTo$r$relation(  (Strand)p[0]);
}

/**
 * HttpResourceConfig has four adapters, lambda436 to lambda439.
 */
public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$transactionInfectable$lambda436$(Object[] p) {
  return  $generated0.$HttpResourceConfig_$r$HttpResourceConfig$r$transactionInfectable(  (Strand)p[0]);
}

/**
 * cors, lambda437; HttpServiceConfig's separate cors adapter is lambda452.
 */
public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$cors$lambda437$(Object[] p) {
  return  $generated0.$HttpResourceConfig_$r$HttpResourceConfig$r$cors(  (Strand)p[0]);
}

/**
 * produces, lambda438.
 */
public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$produces$lambda438$(Object[] p) {
  return  $generated0.$HttpResourceConfig_$r$HttpResourceConfig$r$produces(  (Strand)p[0]);
}

/**
 * consumes, lambda439.
 */
public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$consumes$lambda439$(Object[] p) {
  return  $generated0.$HttpResourceConfig_$r$HttpResourceConfig$r$consumes(  (Strand)p[0]);
}

/**
 * CorsConfig has six adapters, lambda440 to lambda445.
 */
public static Object $CorsConfig_$r$CorsConfig$r$maxAge$lambda440$(Object[] p) {
  return  $generated0.$CorsConfig_$r$CorsConfig$r$maxAge(  (Strand)p[0]);
}

/**
 * allowCredentials, lambda441.
 */
public static Object $CorsConfig_$r$CorsConfig$r$allowCredentials$lambda441$(Object[] p) {
  return  $generated0.$CorsConfig_$r$CorsConfig$r$allowCredentials(  (Strand)p[0]);
}

/**
 * exposeHeaders, lambda442.
 */
public static Object $CorsConfig_$r$CorsConfig$r$exposeHeaders$lambda442$(Object[] p) {
  return  $generated0.$CorsConfig_$r$CorsConfig$r$exposeHeaders(  (Strand)p[0]);
}

/**
 * allowOrigins, lambda443.
 */
public static Object $CorsConfig_$r$CorsConfig$r$allowOrigins$lambda443$(Object[] p) {
  return  $generated0.$CorsConfig_$r$CorsConfig$r$allowOrigins(  (Strand)p[0]);
}

/**
 * allowMethods, lambda444.
 */
public static Object $CorsConfig_$r$CorsConfig$r$allowMethods$lambda444$(Object[] p) {
  return  $generated0.$CorsConfig_$r$CorsConfig$r$allowMethods(  (Strand)p[0]);
}

/**
 * allowHeaders, lambda445.
 */
public static Object $CorsConfig_$r$CorsConfig$r$allowHeaders$lambda445$(Object[] p) {
  return  $generated0.$CorsConfig_$r$CorsConfig$r$allowHeaders(  (Strand)p[0]);
}

/**
 * CompressionConfig has contentTypes and enable, lambda446 and lambda447.
 */
public static Object $CompressionConfig_$r$CompressionConfig$r$contentTypes$lambda446$(Object[] p) {
  return  $generated0.$CompressionConfig_$r$CompressionConfig$r$contentTypes(  (Strand)p[0]);
}

/**
 * enable, lambda447, is separate from ClientSecureSocket's enable at lambda30 and lambda359.
 */
public static Object $CompressionConfig_$r$CompressionConfig$r$enable$lambda447$(Object[] p) {
  return  $generated0.$CompressionConfig_$r$CompressionConfig$r$enable(  (Strand)p[0]);
}

/**
 * HttpServiceConfig has eight adapters, lambda448 to lambda455.
 */
public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$laxDataBinding$lambda448$(Object[] p) {
  return  $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$laxDataBinding(  (Strand)p[0]);
}

/**
 * validation, lambda449.
 */
public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$validation$lambda449$(Object[] p) {
  return  $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$validation(  (Strand)p[0]);
}

/**
 * openApiDefinition, lambda450.
 */
public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$openApiDefinition$lambda450$(Object[] p) {
  return  $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$openApiDefinition(  (Strand)p[0]);
}

/**
 * treatNilableAsOptional, lambda451.
 */
public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$treatNilableAsOptional$lambda451$(Object[] p) {
  return  $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$treatNilableAsOptional(  (Strand)p[0]);
}

/**
 * cors, lambda452.
 */
public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$cors$lambda452$(Object[] p) {
  return  $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$cors(  (Strand)p[0]);
}

/**
 * chunking, lambda453; ClientHttp1Settings' chunking adapters are lambda37 and lambda335.
 */
public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$chunking$lambda453$(Object[] p) {
  return  $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$chunking(  (Strand)p[0]);
}

/**
 * compression, lambda454.
 */
public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$compression$lambda454$(Object[] p) {
  return  $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$compression(  (Strand)p[0]);
}

/**
 * host, lambda455.
 */
public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$host$lambda455$(Object[] p) {
  return  $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$host(  (Strand)p[0]);
}

/**
 * CookieOptions has six adapters, lambda456 to lambda461.
 */
public static Object $CookieOptions_$r$CookieOptions$r$hostOnly$lambda456$(Object[] p) {
  return  $generated0.$CookieOptions_$r$CookieOptions$r$hostOnly(  (Strand)p[0]);
}

/**
 * lastAccessedTime, lambda457.
 */
public static Object $CookieOptions_$r$CookieOptions$r$lastAccessedTime$lambda457$(Object[] p) {
  return  $generated0.$CookieOptions_$r$CookieOptions$r$lastAccessedTime(  (Strand)p[0]);
}

/**
 * createdTime, lambda458.
 */
public static Object $CookieOptions_$r$CookieOptions$r$createdTime$lambda458$(Object[] p) {
  return  $generated0.$CookieOptions_$r$CookieOptions$r$createdTime(  (Strand)p[0]);
}

/**
 * secure, lambda459.
 */
public static Object $CookieOptions_$r$CookieOptions$r$secure$lambda459$(Object[] p) {
  return  $generated0.$CookieOptions_$r$CookieOptions$r$secure(  (Strand)p[0]);
}

/**
 * httpOnly, lambda460.
 */
public static Object $CookieOptions_$r$CookieOptions$r$httpOnly$lambda460$(Object[] p) {
  return  $generated0.$CookieOptions_$r$CookieOptions$r$httpOnly(  (Strand)p[0]);
}

/**
 * maxAge, lambda461.
 */
public static Object $CookieOptions_$r$CookieOptions$r$maxAge$lambda461$(Object[] p) {
  return  $generated0.$CookieOptions_$r$CookieOptions$r$maxAge(  (Strand)p[0]);
}

/**
 * CacheConfig in plain-name form has five adapters, lambda462 to lambda466, sharing only capacity
 * and evictionFactor with the cache-segment names at lambda95 to lambda98.
 */
public static Object $CacheConfig_$r$CacheConfig$r$policy$lambda462$(Object[] p) {
  return  $generated0.$CacheConfig_$r$CacheConfig$r$policy(  (Strand)p[0]);
}

/**
 * evictionFactor, lambda463.
 */
public static Object $CacheConfig_$r$CacheConfig$r$evictionFactor$lambda463$(Object[] p) {
  return  $generated0.$CacheConfig_$r$CacheConfig$r$evictionFactor(  (Strand)p[0]);
}

/**
 * capacity, lambda464.
 */
public static Object $CacheConfig_$r$CacheConfig$r$capacity$lambda464$(Object[] p) {
  return  $generated0.$CacheConfig_$r$CacheConfig$r$capacity(  (Strand)p[0]);
}

/**
 * isShared, lambda465.
 */
public static Object $CacheConfig_$r$CacheConfig$r$isShared$lambda465$(Object[] p) {
  return  $generated0.$CacheConfig_$r$CacheConfig$r$isShared(  (Strand)p[0]);
}

/**
 * enabled, lambda466.
 */
public static Object $CacheConfig_$r$CacheConfig$r$enabled$lambda466$(Object[] p) {
  return  $generated0.$CacheConfig_$r$CacheConfig$r$enabled(  (Strand)p[0]);
}

/**
 * OAuth2IntrospectionConfig's "$r$" adapters, clientConfig and defaultTokenExpTime at lambda467
 * and lambda468, pair with lambda71 and lambda73.
 */
public static Object $r$OAuth2IntrospectionConfig$r$clientConfig$lambda467$(Object[] p) {
  return  $generated0.$r$OAuth2IntrospectionConfig$r$clientConfig(  (Strand)p[0]);
}

/**
 * defaultTokenExpTime, lambda468, pairs with lambda73.
 */
public static Object $r$OAuth2IntrospectionConfig$r$defaultTokenExpTime$lambda468$(Object[] p) {
  return  $generated0.$r$OAuth2IntrospectionConfig$r$defaultTokenExpTime(  (Strand)p[0]);
}

/**
 * scopeKey, lambda469, uses the "_"-prefixed form and pairs with lambda72.
 */
public static Object $OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey$lambda469$(Object[] p) {
  return  $generated0.$OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey(  (Strand)p[0]);
}

/**
 * JwtValidatorConfig clockSkew, lambda470, pairs with lambda90.
 */
public static Object $r$JwtValidatorConfig$r$clockSkew$lambda470$(Object[] p) {
  return  $generated0.$r$JwtValidatorConfig$r$clockSkew(  (Strand)p[0]);
}

/**
 * scopeKey, lambda471, pairs with lambda91.
 */
public static Object $JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey$lambda471$(Object[] p) {
  return  $generated0.$JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey(  (Strand)p[0]);
}

/**
 * LdapUserStoreConfig's "$r$" adapters, lambda472 to lambda475, are lambda99 to lambda102 plus
 * 373.
 */
public static Object $r$LdapUserStoreConfig$r$connectionTimeout$lambda472$(Object[] p) {
  return  $generated0.$r$LdapUserStoreConfig$r$connectionTimeout(  (Strand)p[0]);
}

/**
 * userRolesCacheEnabled, lambda473.
 */
public static Object $r$LdapUserStoreConfig$r$userRolesCacheEnabled$lambda473$(Object[] p) {
  return  $generated0.$r$LdapUserStoreConfig$r$userRolesCacheEnabled(  (Strand)p[0]);
}

/**
 * readTimeout, lambda474.
 */
public static Object $r$LdapUserStoreConfig$r$readTimeout$lambda474$(Object[] p) {
  return  $generated0.$r$LdapUserStoreConfig$r$readTimeout(  (Strand)p[0]);
}

/**
 * connectionPoolingEnabled, lambda475.
 */
public static Object $r$LdapUserStoreConfig$r$connectionPoolingEnabled$lambda475$(Object[] p) {
  return  $generated0.$r$LdapUserStoreConfig$r$connectionPoolingEnabled(  (Strand)p[0]);
}

/**
 * The "$r$" grant groups start here: OAuth2JwtBearerGrantConfig at lambda476 to lambda479, each
 * 464 above lambda12 to lambda15.
 */
public static Object $r$OAuth2JwtBearerGrantConfig$r$clockSkew$lambda476$(Object[] p) {
  return  $generated0.$r$OAuth2JwtBearerGrantConfig$r$clockSkew(  (Strand)p[0]);
}

/**
 * clientConfig, lambda477.
 */
public static Object $r$OAuth2JwtBearerGrantConfig$r$clientConfig$lambda477$(Object[] p) {
  return  $generated0.$r$OAuth2JwtBearerGrantConfig$r$clientConfig(  (Strand)p[0]);
}

/**
 * credentialBearer, lambda478.
 */
public static Object $r$OAuth2JwtBearerGrantConfig$r$credentialBearer$lambda478$(Object[] p) {
  return  $generated0.$r$OAuth2JwtBearerGrantConfig$r$credentialBearer(  (Strand)p[0]);
}

/**
 * defaultTokenExpTime, lambda479.
 */
public static Object $r$OAuth2JwtBearerGrantConfig$r$defaultTokenExpTime$lambda479$(Object[] p) {
  return  $generated0.$r$OAuth2JwtBearerGrantConfig$r$defaultTokenExpTime(  (Strand)p[0]);
}

/**
 * OAuth2RefreshTokenGrantConfig, lambda480 to lambda483, pairs with lambda16 to lambda19.
 */
public static Object $r$OAuth2RefreshTokenGrantConfig$r$clockSkew$lambda480$(Object[] p) {
  return  $generated0.$r$OAuth2RefreshTokenGrantConfig$r$clockSkew(  (Strand)p[0]);
}

/**
 * clientConfig, lambda481.
 */
public static Object $r$OAuth2RefreshTokenGrantConfig$r$clientConfig$lambda481$(Object[] p) {
  return  $generated0.$r$OAuth2RefreshTokenGrantConfig$r$clientConfig(  (Strand)p[0]);
}

/**
 * credentialBearer, lambda482.
 */
public static Object $r$OAuth2RefreshTokenGrantConfig$r$credentialBearer$lambda482$(Object[] p) {
  return  $generated0.$r$OAuth2RefreshTokenGrantConfig$r$credentialBearer(  (Strand)p[0]);
}

/**
 * defaultTokenExpTime, lambda483.
 */
public static Object $r$OAuth2RefreshTokenGrantConfig$r$defaultTokenExpTime$lambda483$(Object[] p) {
  return  $generated0.$r$OAuth2RefreshTokenGrantConfig$r$defaultTokenExpTime(  (Strand)p[0]);
}

/**
 * OAuth2PasswordGrantConfig, lambda484 to lambda487, pairs with lambda20 to lambda23.
 */
public static Object $r$OAuth2PasswordGrantConfig$r$clockSkew$lambda484$(Object[] p) {
  return  $generated0.$r$OAuth2PasswordGrantConfig$r$clockSkew(  (Strand)p[0]);
}

/**
 * clientConfig, lambda485.
 */
public static Object $r$OAuth2PasswordGrantConfig$r$clientConfig$lambda485$(Object[] p) {
  return  $generated0.$r$OAuth2PasswordGrantConfig$r$clientConfig(  (Strand)p[0]);
}

/**
 * credentialBearer, lambda486.
 */
public static Object $r$OAuth2PasswordGrantConfig$r$credentialBearer$lambda486$(Object[] p) {
  return  $generated0.$r$OAuth2PasswordGrantConfig$r$credentialBearer(  (Strand)p[0]);
}

/**
 * defaultTokenExpTime, lambda487.
 */
public static Object $r$OAuth2PasswordGrantConfig$r$defaultTokenExpTime$lambda487$(Object[] p) {
  return  $generated0.$r$OAuth2PasswordGrantConfig$r$defaultTokenExpTime(  (Strand)p[0]);
}

/**
 * OAuth2ClientCredentialsGrantConfig, lambda488 to lambda491, pairs with lambda24 to lambda27.
 */
public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clockSkew$lambda488$(Object[] p) {
  return  $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$clockSkew(  (Strand)p[0]);
}

/**
 * clientConfig, lambda489.
 */
public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clientConfig$lambda489$(Object[] p) {
  return  $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$clientConfig(  (Strand)p[0]);
}

/**
 * credentialBearer, lambda490.
 */
public static Object $r$OAuth2ClientCredentialsGrantConfig$r$credentialBearer$lambda490$(Object[] p) {
  return  $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$credentialBearer(  (Strand)p[0]);
}

/**
 * defaultTokenExpTime, lambda491.
 */
public static Object $r$OAuth2ClientCredentialsGrantConfig$r$defaultTokenExpTime$lambda491$(Object[] p) {
  return  $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$defaultTokenExpTime(  (Strand)p[0]);
}

/**
 * This is the last adapter, lambda492 (28 + 464), and it pairs with JwtIssuerConfig expTime at
 * lambda28. A new adapter would take lambda493 to keep the numbering unbroken.
 */
public static Object $r$JwtIssuerConfig$r$expTime$lambda492$(Object[] p) {
  return  $generated0.$r$JwtIssuerConfig$r$expTime(  (Strand)p[0]);
}

}
